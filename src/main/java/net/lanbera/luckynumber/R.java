package net.lanbera.luckynumber;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int Button01=0x7f050004;
        public static final int EditText01=0x7f050003;
        public static final int LinearLayout01=0x7f050000;
        public static final int LinearLayout02=0x7f050001;
        public static final int TextView01=0x7f050002;
        public static final int TextView02=0x7f050005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int analyze=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int err_msg=0x7f040005;
        public static final int message1=0x7f040003;
        public static final int message2=0x7f040004;
        public static final int name=0x7f040001;
    }
}
