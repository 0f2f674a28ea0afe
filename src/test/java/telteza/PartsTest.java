/*
 * Checks that the star icon is on the classpath, that EventTarget priority defaults to 2, and that
 * IRenderer's default dummy drawing forwards its position and reports enabled.
 */
package telteza;

import static org.junit.Assert.*;

import org.junit.Test;
import telteza.event.EventTarget;
import telteza.event.impl.RenderEvent;
import telteza.gui.hud.IRenderer;
import telteza.gui.hud.ScreenPosition;

public class PartsTest {
    /**
     * Carries no annotation value, so the reflective test below reads the default.
     */
    @EventTarget
    public void onRender(RenderEvent event) {
    }

    @Test
    public void iconArtIsOnClasspath() {
        assertNotNull(getClass().getResource("/assets/minecraft/telteza/STAR.png"));
    }

    @Test
    public void priorityIsTwoByDefault() throws Exception {
        assertEquals(2, getClass().getMethod("onRender", RenderEvent.class).getAnnotation(EventTarget.class).value());
    }

    @Test
    public void dummyDrawsAtGivenPosition() {
        // One-element array, because an anonymous class can only capture effectively final locals.
        ScreenPosition[] drawn = new ScreenPosition[1];
        IRenderer renderer = new IRenderer() {
            public int getWidth() { return 0; }
            public int getHeight() { return 0; }
            public void render(ScreenPosition pos) { drawn[0] = pos; }
            public void save(ScreenPosition pos) { }
            public ScreenPosition load() { return null; }
        };
        ScreenPosition pos = new ScreenPosition(3, 4);
        // renderDummy and isEnabled are not overridden here, so their IRenderer defaults run.
        renderer.renderDummy(pos);
        assertSame(pos, drawn[0]);
        assertTrue(renderer.isEnabled());
    }
}
