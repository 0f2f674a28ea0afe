/*
 * Empty base type with no fields or methods of its own.
 */
package telteza.event;

public class Event {
}
