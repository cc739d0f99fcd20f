package com.Velnorio.Battler.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int demon = 2130771968;
        public static final int energy_orange = 2130771969;
        public static final int mutant = 2130771970;
        public static final int swords = 2130771971;
    }
}
