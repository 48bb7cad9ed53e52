/*
 * Provides one fixed int identifier, readable anywhere as a static constant.
 */
package app.resources.ids;

public final class ResourceIdBlockH {

    public static final int blockHId = 2131952187;
}
