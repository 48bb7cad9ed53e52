/*
 * Publishes a single constant int identifier for other code to reference.
 */
package app.resources.ids;

public final class ResourceIdBlockG {

    public static final int blockGId = 2131558464;
}
