/*
 * Sized element drawn at a screen position that also persists it; dummy rendering falls back to a
 * normal render, and elements count as enabled unless overridden.
 */
package telteza.gui.hud;

public interface IRenderer extends IRenderConfig {
    int getWidth();

    int getHeight();

    void render(ScreenPosition pos);

    default void renderDummy(ScreenPosition pos) {
        render(pos);
    }

    default boolean isEnabled() {
        return true;
    }
}
