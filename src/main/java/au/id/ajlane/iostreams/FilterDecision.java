/*
 * A filter returns this for each item, and only KEEP_AND_CONTINUE passes the item on.
 */
package au.id.ajlane.iostreams;

public enum FilterDecision {
    KEEP_AND_CONTINUE,
    SKIP_AND_CONTINUE
}
