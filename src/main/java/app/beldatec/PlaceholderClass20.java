/*
 * Declares an empty public class that has no fields or methods.
 */
package app.beldatec;

public class PlaceholderClass20 {
}
