/*
 * Immutable pair of integer screen coordinates that renderers receive as their draw position.
 */
package telteza.gui.hud;

public class ScreenPosition {
    public final int x, y;

    public ScreenPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
