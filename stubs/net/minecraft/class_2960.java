// Stand-in for Minecraft 1.20.1's Identifier (intermediary name); the real game provides it.
package net.minecraft;

/**
 * A namespaced id such as mcsa:ellegaard_helmet.
 */
public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        this.id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
