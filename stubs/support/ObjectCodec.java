// Stand-in for kotlinx.serialization's ObjectSerializer (renamed internal copy): its annotations.
package support;

import java.util.List;

public class ObjectCodec {
    public List annotations = kotlin.collections.EmptyList.INSTANCE;
}
