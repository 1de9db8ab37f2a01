/*
 * Lets callers load the schema through the context the instance holds.
 */
package net.nordedex.schema;

import android.content.Context;

public class Schema extends BaseSchema {

	protected Context context;

	public void loadSchema() {
		loadSchema(context);
	}
}
