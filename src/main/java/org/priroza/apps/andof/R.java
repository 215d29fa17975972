package org.priroza.apps.andof;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int closeup=0x7f020000;
        public static final int closeup_off=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon_disabled=0x7f020003;
        public static final int icon_seek=0x7f020004;
        public static final int icon_web=0x7f020005;
        public static final int lens=0x7f020006;
        public static final int seekbar_left=0x7f020007;
        public static final int seekbar_left_background=0x7f020008;
        public static final int seekbar_left_progress=0x7f020009;
        public static final int seekbar_right=0x7f02000a;
        public static final int seekbar_right_background=0x7f02000b;
        public static final int seekbar_right_progress=0x7f02000c;
        public static final int sharp_area=0x7f02000d;
    }
    public static final class id {
        public static final int aperture_seek=0x7f07000e;
        public static final int aperture_text=0x7f07000d;
        public static final int closeup=0x7f070014;
        public static final int currentlens=0x7f070013;
        public static final int dist=0x7f070004;
        public static final int distance_seek=0x7f07000a;
        public static final int distance_text=0x7f070009;
        public static final int dof=0x7f070003;
        public static final int dof_seek=0x7f070008;
        public static final int dof_text=0x7f070007;
        public static final int focal_seek=0x7f07000c;
        public static final int focal_text=0x7f07000b;
        public static final int help=0x7f070018;
        public static final int hyperfocal=0x7f070005;
        public static final int imageView2=0x7f070000;
        public static final int max=0x7f070002;
        public static final int min=0x7f070001;
        public static final int mycamera=0x7f070015;
        public static final int mylenses=0x7f070016;
        public static final int radio_camera=0x7f07000f;
        public static final int radio_customcoc=0x7f070011;
        public static final int resetsettings=0x7f070017;
        public static final int scroller=0x7f070006;
        public static final int spinner_cameramodel=0x7f070010;
        public static final int text_customcoc=0x7f070012;
    }
    public static final class layout {
        public static final int currentlens=0x7f030000;
        public static final int main=0x7f030001;
        public static final int mycamera=0x7f030002;
        public static final int mylenses=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int aperture=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int camera_custom=0x7f040014;
        public static final int camera_heading=0x7f040012;
        public static final int camera_spinner=0x7f040013;
        public static final int closeup=0x7f040008;
        public static final int closeup_off=0x7f04000a;
        public static final int closeup_on=0x7f040009;
        public static final int coc_hint=0x7f040016;
        public static final int currentlens=0x7f040007;
        public static final int customCoc=0x7f040010;
        public static final int distance=0x7f040004;
        public static final int dof=0x7f040001;
        public static final int focal=0x7f040002;
        public static final int help=0x7f04000e;
        public static final int hyperfocal=0x7f040005;
        public static final int infinity=0x7f040006;
        public static final int mycamera=0x7f04000b;
        public static final int mylenses=0x7f04000c;
        public static final int noLens=0x7f040011;
        public static final int resetsettings=0x7f04000d;
        public static final int save=0x7f040015;
        public static final int url=0x7f04000f;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int AppTheme_Light=0x7f050001;
    }
}
