/*
 * Contract for persisting a screen position: save stores one and load returns one.
 */
package telteza.gui.hud;

public interface IRenderConfig {
    void save(ScreenPosition pos);
    ScreenPosition load();
}
