package com.jh.nrenlaozhongyi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a10=0x7f020002;
        public static final int a11=0x7f020003;
        public static final int a12=0x7f020004;
        public static final int a13=0x7f020005;
        public static final int a14=0x7f020006;
        public static final int a15=0x7f020007;
        public static final int a16=0x7f020008;
        public static final int a17=0x7f020009;
        public static final int a18=0x7f02000a;
        public static final int a19=0x7f02000b;
        public static final int a2=0x7f02000c;
        public static final int a3=0x7f02000d;
        public static final int a4=0x7f02000e;
        public static final int aa1=0x7f02000f;
        public static final int aa10=0x7f020010;
        public static final int aa11=0x7f020011;
        public static final int aa12=0x7f020012;
        public static final int aa13=0x7f020013;
        public static final int aa14=0x7f020014;
        public static final int aa15=0x7f020015;
        public static final int aa16=0x7f020016;
        public static final int aa17=0x7f020017;
        public static final int aa18=0x7f020018;
        public static final int aa19=0x7f020019;
        public static final int aa2=0x7f02001a;
        public static final int aa20=0x7f02001b;
        public static final int aa3=0x7f02001c;
        public static final int aa4=0x7f02001d;
        public static final int aa5=0x7f02001e;
        public static final int aa6=0x7f02001f;
        public static final int aa7=0x7f020020;
        public static final int aa8=0x7f020021;
        public static final int aa9=0x7f020022;
        public static final int b=0x7f020023;
        public static final int btn_back=0x7f020024;
        public static final int btn_back_selector=0x7f020025;
        public static final int btn_top_pressed=0x7f020026;
        public static final int c=0x7f020027;
        public static final int d=0x7f020028;
        public static final int dot=0x7f020029;
        public static final int dot1=0x7f02002a;
        public static final int dot_focused=0x7f02002b;
        public static final int dot_normal=0x7f02002c;
        public static final int dotselector=0x7f02002d;
        public static final int e=0x7f02002e;
        public static final int ic_launcher=0x7f02002f;
        public static final int icon=0x7f020030;
        public static final int iocn=0x7f020031;
        public static final int splash=0x7f020032;
        public static final int title_bk=0x7f020033;
    }
    public static final class id {
        public static final int btn_back=0x7f060000;
        public static final int line0=0x7f060001;
        public static final int webview=0x7f060002;
        public static final int img=0x7f060003;
        public static final int title=0x7f060004;
        public static final int progressBar2=0x7f060005;
        public static final int loadmore_text=0x7f060006;
        public static final int vp=0x7f060007;
        public static final int tv_title=0x7f060008;
        public static final int v_dot0=0x7f060009;
        public static final int v_dot1=0x7f06000a;
        public static final int v_dot2=0x7f06000b;
        public static final int v_dot3=0x7f06000c;
        public static final int v_dot4=0x7f06000d;
        public static final int listView=0x7f06000e;
        public static final int viewpager=0x7f06000f;
        public static final int ll=0x7f060010;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int item=0x7f030002;
        public static final int load=0x7f030003;
        public static final int main=0x7f030004;
        public static final int yindaoye=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int dot_style=0x7f050000;
    }
}
