package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int default_text_color = 2131034152;

        private color() {
        } // end color
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 2131165293;
        public static final int dcloud_gallery_btn_selected;
        public static final int dcloud_gallery_btn_unselected;
        public static final int dcloud_gallery_default_check = 2131165296;
        public static final int dcloud_gallery_default_image;
        public static final int dcloud_gallery_ic_back = 2131165298;
        public static final int dcloud_gallery_text_indicator = 2131165299;
        public static final int dcloud_gallery_video = 2131165300;

        private drawable() {
        } // end drawable

        static {
            dcloud_gallery_btn_selected = 2131165294;
            dcloud_gallery_btn_unselected = 2131165295;
            dcloud_gallery_default_image = 2131165297;
        }
    }

    public static final class id {
        public static final int bar_title;
        public static final int bottom;
        public static final int btn_back;
        public static final int category_btn;
        public static final int check_image;
        public static final int check_layout;
        public static final int cover;
        public static final int done;
        public static final int footer;
        public static final int gif_info;
        public static final int indicator;
        public static final int mask_view;
        public static final int media_image;
        public static final int name;
        public static final int page = 2131230983;
        public static final int path;
        public static final int photoview;
        public static final int play_view;
        public static final int preview;
        public static final int recycler_view;
        public static final int select_text = 2131231036;
        public static final int size;
        public static final int textView_gif = 2131231085;
        public static final int textView_size;
        public static final int top;
        public static final int video_info;
        public static final int viewpager;

        private id() {
        } // end id

        static {
            bar_title = 2131230767;
            bottom = 2131230771;
            btn_back = 2131230773;
            category_btn = 2131230782;
            check_image = 2131230788;
            check_layout = 2131230789;
            cover = 2131230801;
            done = 2131230840;
            footer = 2131230860;
            gif_info = 2131230916;
            indicator = 2131230934;
            mask_view = 2131230965;
            media_image = 2131230967;
            name = 2131230973;
            path = 2131230986;
            photoview = 2131230988;
            play_view = 2131230989;
            preview = 2131230991;
            recycler_view = 2131231010;
            size = 2131231051;
            textView_size = 2131231086;
            top = 2131231096;
            video_info = 2131231116;
            viewpager = 2131231118;
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item;
        public static final int dcloud_gallery_media_view_item;
        public static final int dcloud_gallery_picker_actionbar = 2131361846;
        public static final int dcloud_gallery_picker_main;
        public static final int dcloud_gallery_preview_actionbar = 2131361848;
        public static final int dcloud_gallery_preview_bottombar = 2131361849;
        public static final int dcloud_gallery_preview_fragment_item;
        public static final int dcloud_gallery_preview_main;

        private layout() {
        } // end layout

        static {
            dcloud_gallery_folders_view_item = 2131361844;
            dcloud_gallery_media_view_item = 2131361845;
            dcloud_gallery_picker_main = 2131361847;
            dcloud_gallery_preview_fragment_item = 2131361850;
            dcloud_gallery_preview_main = 2131361851;
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name;
        public static final int dcloud_gallery_all_image;
        public static final int dcloud_gallery_all_video;
        public static final int dcloud_gallery_cant_play_video;
        public static final int dcloud_gallery_count_string;
        public static final int dcloud_gallery_done;
        public static final int dcloud_gallery_library_name = 2131492912;
        public static final int dcloud_gallery_msg_amount_limit;
        public static final int dcloud_gallery_msg_size_limit;
        public static final int dcloud_gallery_preview;
        public static final int dcloud_gallery_read_external_storage = 2131492916;
        public static final int dcloud_gallery_select = 2131492917;
        public static final int dcloud_gallery_select_image_title;
        public static final int dcloud_gallery_select_null;
        public static final int dcloud_gallery_select_title;
        public static final int dcloud_gallery_select_video_title;
        public static final int dcloud_gallery_video = 2131492922;
        public static final int dcloud_gallery_video_dir_name;

        private string() {
        } // end string

        static {
            dcloud_gallery_all_dir_name = 2131492905;
            dcloud_gallery_all_image = 2131492906;
            dcloud_gallery_all_video = 2131492907;
            dcloud_gallery_cant_play_video = 2131492909;
            dcloud_gallery_count_string = 2131492910;
            dcloud_gallery_done = 2131492911;
            dcloud_gallery_msg_amount_limit = 2131492913;
            dcloud_gallery_msg_size_limit = 2131492914;
            dcloud_gallery_preview = 2131492915;
            dcloud_gallery_select_image_title = 2131492918;
            dcloud_gallery_select_null = 2131492919;
            dcloud_gallery_select_title = 2131492920;
            dcloud_gallery_select_video_title = 2131492921;
            dcloud_gallery_video_dir_name = 2131492923;
        }
    }
}
