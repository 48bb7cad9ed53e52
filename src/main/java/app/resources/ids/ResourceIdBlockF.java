/*
 * Exposes one fixed int identifier as a named, unchanging constant.
 */
package app.resources.ids;

public final class ResourceIdBlockF {

    public static final int blockFId = 2131427332;
}
