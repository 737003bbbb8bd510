// Stand-in for Minecraft 1.17's class_2960 (Identifier); the game supplies the real one.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Accepts any characters, unlike the game's Identifier, which throws on invalid namespace or
     * path characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
