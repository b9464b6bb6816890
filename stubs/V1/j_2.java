// Compose stand-in: the GetContent contract (input: the MIME type; result: the picked Uri or null).
package V1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class j_2 {
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    public Uri parseResult(int resultCode, Intent data) { return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null; }
}
