package de.alretia.android4batpercent;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int statusbar=0x7f020001;
    }
    public static final class id {
        public static final int checkBatPercent=0x7f090000;
        public static final int mnuInfo=0x7f090004;
        public static final int mnuTranslators=0x7f090003;
        public static final int txtFaq=0x7f090002;
        public static final int txtHelp=0x7f090001;
    }
    public static final class layout {
        public static final int act_main=0x7f030000;
    }
    public static final class menu {
        public static final int mnu_main=0x7f080000;
    }
    public static final class raw {
        public static final int translators=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cd_example_image=0x7f060007;
        public static final int check_batpercent=0x7f060001;
        public static final int faq=0x7f060006;
        public static final int toast_failure=0x7f060004;
        public static final int toast_multiple=0x7f060003;
        public static final int toast_success=0x7f060002;
        public static final int txt_help=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
