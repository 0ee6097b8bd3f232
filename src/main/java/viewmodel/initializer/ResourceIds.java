/*
 * Holds a single mutable view id value in the nested Ids class.
 */
package viewmodel.initializer;

public final class ResourceIds {

    public static final class Ids{

        public static int viewId = 2131362450;

    }

}
