/*
 * Event subclass with no fields, so it carries nothing but its type.
 */
package telteza.event.impl;

import telteza.event.Event;

public class RenderEvent extends Event {
    public RenderEvent() {
    }
}
