package com.jalmenex.hx;

/** DCloud 项目自动生成的常量类，请勿修改 */
public final class R {

    private R() {
    }

    /** 图片资源 */
    public static final class drawable {

        private drawable() {
        }

        /** 图标 */
        public static int icon = 0x7f0700c2;
    }

    /** 字符串资源 */
    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f0e001c;

        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e00f8;

        public static int dcloud_privacy_prompt_message = 0x7f0e00fa;

        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e00fb;

        public static int dcloud_privacy_prompt_title = 0x7f0e00fc;

        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0103;

        public static int dcloud_second_privacy_prompt_message = 0x7f0e0104;

        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e0105;

        public static int dcloud_second_privacy_prompt_title = 0x7f0e0106;
    }

    /** 样式 */
    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 0x7f0f00a4;

        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
