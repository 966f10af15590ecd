// Stand-in for Architectury.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public class Platform {
    public static Env getEnvironment() {
        // Stub reads the env system property, defaulting to CLIENT, while Architectury reports the
        // actual side.
        return Env.valueOf(System.getProperty("env", "CLIENT"));
    }
}
