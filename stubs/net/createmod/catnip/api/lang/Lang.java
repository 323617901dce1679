package net.createmod.catnip.api.lang;

import java.util.Locale;

// Stand-in for Catnip.
public final class Lang {

    private Lang() {
    }

    public static String asId(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    public static String nonPluralId(String name) {
        return asId(name).replaceFirst("s$", "");
    }
}
