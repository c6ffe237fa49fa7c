package me.dm7.barcodescanner.a;

/**
 * 资源 ID 常量
 */
public final class R {

    /**
     * 颜色资源 ID
     */
    public static final class color {
        public static final int primary_text_default_material_dark = 0x7f0600bd;
        public static final int secondary_text_default_material_dark = 0x7f0600c8;
        public static final int secondary_text_default_material_light = 0x7f0600c9;
        public static final int viewfinder_border = 0x7f0600db;
        public static final int viewfinder_laser = 0x7f0600dc;
        public static final int viewfinder_mask = 0x7f0600dd;
        public static final int notification_action_color_filter = 0x7f0600b0;
        public static final int notification_icon_bg_color = 0x7f0600b1;
        public static final int ripple_material_light = 0x7f0600c7;

        /**
         * notification 背景色
         */
        public static final int notification_material_background_media_default_color = 0x7f0600b2;
    }

    /**
     * 整数资源 ID
     */
    public static final class integer {
        //透明度
        public static final int cancel_button_image_alpha = 0x7f0a0005;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0019;
        //长短
        public static final int viewfinder_border_length = 0x7f0a001a;
        //宽度
        public static final int viewfinder_border_width = 0x7f0a001b;
    }
}
