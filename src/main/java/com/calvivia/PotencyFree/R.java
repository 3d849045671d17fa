package com.calvivia.PotencyFree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
    }
    public static final class raw {
        public static final int einfuehrungklein=0x7f040000;
        public static final int gebaermutterpunkt=0x7f040001;
        public static final int huiyang=0x7f040002;
        public static final int quchi=0x7f040003;
        public static final int sanyinjiao=0x7f040004;
        public static final int shenmen=0x7f040005;
        public static final int shuidao=0x7f040006;
        public static final int siman=0x7f040007;
        public static final int taixi=0x7f040008;
        public static final int xiawan=0x7f040009;
        public static final int zusanli=0x7f04000a;
    }
    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
