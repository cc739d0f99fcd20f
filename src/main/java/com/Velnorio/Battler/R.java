package com.Velnorio.Battler;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int demon = 2130771968;
        public static final int energy_orange = 2130771969;
        public static final int mutant = 2130771970;
        public static final int swords = 2130771971;
    }

    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_PlayCore_Transparent = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
    }

    public static final class xml {
        private xml() {}

        public static final int appsflyer_backup_rules = 2131099648;
    }
}
