// Stand-in (host), not the real game or library.
package net.minecraft.network.chat;

import standin.Resources;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }

    /** The text the language file gives for the key, or the key itself when no file names it. */
    public String getString() {
        return Resources.translate(key);
    }
}
