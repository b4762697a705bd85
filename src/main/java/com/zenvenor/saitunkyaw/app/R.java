package com.zenvenor.saitunkyaw.app;

/* This class is the mapping between application pieces and their resource ids.
       It is used to refer to resources defined in the res directory. */
public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int header = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int sound = 0x7f020003;
        public static final int taidic = 0x7f020004;
    }

    public static final class id {
        public static final int horizontalScrollView1 = 0x7f070004;
        public static final int imageView1 = 0x7f070005;
        public static final int imageView2 = 0x7f070007;
        public static final int item1 = 0x7f070008;
        public static final int item_text = 0x7f070000;
        public static final int passage = 0x7f070003;
        public static final int scrollView1 = 0x7f070002;
        public static final int searchbox = 0x7f070001;
        public static final int textView1 = 0x7f070006;
    }

    public static final class layout {
        public static final int list_item = 0x7f030000;
        public static final int list_item_item = 0x7f030001;
        public static final int main = 0x7f030002;
    }

    public static final class menu {
        public static final int item_menu = 0x7f060000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f050000;

        /**  Application theme. 
         */
        public static final int AppTheme = 0x7f050001;
    }
}
