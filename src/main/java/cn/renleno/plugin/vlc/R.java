package cn.renleno.plugin.vlc;

public final class R {

    public static final class mipmap {

        public static final int ic_launcher = 0x70040000;
        public static final int ic_launcher_round = 0x70040001;
    }

    public static final class layout {

        public static final int text_activity = 0x70030000;
    }

    public static final class color {

        public static final int face_colorAccent = 0x70010000;
        public static final int face_colorPrimary = 0x70010001;
        public static final int face_colorPrimaryDark = 0x70010002;
        public static final int face_color_bg_name = 0x70010003;
        public static final int face_color_bg_notification = 0x70010004;
    }

    public static final class styleable {

    }

    public static final class drawable {

        public static final int faces = 0x70020000;
    }
}
