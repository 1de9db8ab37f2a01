/*
 * Keeps a local ORMLite store of publisher forms (PublisherForm rows) and their fields (FormField
 * rows), and flags stored values that no longer agree with the user's profile. savePublisherForm
 * finds or creates the publisher row for a filled FormPop. It then deletes array rows whose
 * primary key changed, writes or updates a row per field with an outOfDate flag, and recounts the
 * publisher's outdated fields. checkPublisherDataAgainstProfileElements does the reverse on a
 * background AsyncTask: it re-flags stored fields of every publisher against changed profile
 * elements, recounts, and broadcasts "pop-history-changed". Every method gets the shared
 * FormPopHelper through OpenHelperManager; the two update paths run their writes inside
 * callBatchTasks.
 */
package net.nordedex.db;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.bugsnag.android.Bugsnag;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.model.FormField;
import net.nordedex.db.model.FormPop;
import net.nordedex.db.model.PublisherForm;
import net.nordedex.helper.matching.POPMatchingManager;
import net.nordedex.helper.matching.POPMatchingProviderFields;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;
import net.nordedex.schema.arrays.PopArrayManager;
import net.nordedex.schema.arrays.PopArrayValues;

/**
 * Helper class for managing the forms obtained from publishers
 */
public class PublisherDBManager {
	private final static String TAG = PublisherDBManager.class.getSimpleName();
	/**
	 * Form id whose publishers are told apart by domain as well: loadPublisherForm and
	 * totalNumberOfPopHistoryForPublisherForm add a domain filter only for this id when a domain
	 * is present.
	 */
	public static final String FORM_ID = "e9eeb9285af3d24a010e0454bc50a9ac8f6ea244c43c8a77af1137425ad1a335";


	/**
	 * The public fields must be set after construction and before execute, because doInBackground
	 * reads them. The check runs off the UI thread; the local broadcast follows on the UI thread.
	 */
	private class FieldCheckingTask extends AsyncTask<Void, Void, Void> {
		public Context context;
		public Schema schema;
		public Collection<Element> elements;
		private PopArrayManager arrayManager;


		/**
		 * One PopArrayManager, built from the given profile store, serves the whole check.
		 */
		public FieldCheckingTask(ProfileStore profileStore) {
			arrayManager = new PopArrayManager(profileStore);
		}

		@Override
		protected Void doInBackground(Void... params) {
			long start = System.currentTimeMillis();
			// Blocks this worker thread for the whole check, database writes included.
			checkPublisherDataInBackground(context, schema, elements, arrayManager);

			long end = System.currentTimeMillis();
			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			// Sent even when the check hit an error, because checkPublisherDataInBackground
			// catches and reports its own exceptions.
			Intent intent = new Intent("pop-history-changed");
			LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this.context);
			manager.sendBroadcast(intent);
		}
	}


	/**
	 * Returns at once. A throwaway PublisherDBManager instance is needed only because
	 * FieldCheckingTask is a non-static inner class.
	 */
	public static void checkPublisherDataAgainstProfileElements(Context context, Schema schema, Collection<Element> elements, ProfileStore profileStore) {
		PublisherDBManager manager = new PublisherDBManager();
		FieldCheckingTask task = manager.new FieldCheckingTask(profileStore);
		task.context = context;
		task.schema = schema;
		task.elements = elements;

		// From API 11, plain execute() runs tasks one after another on a single thread.
		// executeOnExecutor with the thread pool lets this check run alongside other tasks.
		if (Build.VERSION.SDK_INT >= 11) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		} else {
			task.execute(new Void[0]);
		}
	}


	/**
	 * Stores one filled form for its publisher as a single callBatchTasks call on the
	 * PublisherForm DAO. The keys of formFields are schema path keys; each value carries the form
	 * value and, optionally, a profile path set by setProfileValuesToElements. Errors from the
	 * helper lookup or the batch are reported to Bugsnag and not rethrown.
	 */
	public static void savePublisherForm(final Context context, final Schema schema, final ProfileStore profileStore, final FormPop filledForm, final Map<String, Element> formFields) {
		FormPopHelper formPopHelper;
		try {
			formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);

			Callable<Void> callable = new Callable<Void>() {
				@Override
				public Void call() throws Exception {
					PopArrayManager arrayManager = new PopArrayManager(profileStore);

					POPMatchingManager matchingManager = new POPMatchingManager();
					matchingManager.setProvider(new POPMatchingProviderFields(context));

					// Null when filledForm has no form_id or a SQLException occurred; the batch
					// then stores nothing.
					PublisherForm form = getPublisherForm(filledForm, context, formPopHelper);

					if (form != null) {
						// Must come before the loop: it deletes rows of array entries whose
						// primary key value changed, so the loop below creates fresh rows instead
						// of updating stale ones.
						deletePrimaryKeyFields(arrayManager, form, formFields, schema, formPopHelper, context);

						for (Map.Entry<String, Element> entry : formFields.entrySet()) {
							Element element = schema.getElement(entry.getKey());

							// A key not in the schema, or an image, is skipped.
							if (isFieldNotValid(element, schema)) continue;

							// The array schema element found here picks the profile lookup below,
							// and null means the key sits in no array.
							Element fieldArrayElement = arrayManager.isFieldArrayElement(schema, entry.getKey());

							String profileValue, profilePath = null;
							// Immutable-key array: getDataFromProfile must return exactly [path,
							// value], or the profile value counts as absent. Mutable-key array
							// with a profile path: that path is read. Anything else: the profile
							// is read by the form key, which also becomes the profile path.
							if (isPrimaryKeyElement(fieldArrayElement)) {
								String[] dataFromProfile = arrayManager.getDataFromProfile(fieldArrayElement, entry.getKey(), entry.getValue().getElementValue(), element, Element.convertElementsToValues(formFields), null);
								if (dataFromProfile != null && dataFromProfile.length == 2) {
									profilePath = dataFromProfile[0];
									profileValue = dataFromProfile[1];
								} else {
									profileValue = null;
								}
							} else if (fieldArrayElement != null && fieldArrayElement.isMutableKey() && entry.getValue() != null && entry.getValue().getProfilePath() != null) {
								profileValue = profileStore.getData(entry.getValue().getProfilePath());
							} else {
								profileValue = profileStore.getData(entry.getKey());
								profilePath = entry.getKey();
							}
							// An explicit profile path on the element overrides whatever the
							// branches above chose.
							if (entry.getValue() != null && entry.getValue().getProfilePath() != null) {
								profilePath = entry.getValue().getProfilePath();
							}

							boolean outOfDate;
							// Only a non-empty profile value that differs as text marks the field.
							// For example, profile "Main Street" against form "Main St" gives
							// true; an empty or missing profile value always gives false.
							if (profileValue != null && profileValue.length() > 0) {
								if (!profileValue.equals(entry.getValue().getElementValue())) {
									outOfDate = true;
								} else {
									outOfDate = false;
								}
							} else {
								outOfDate = false;
							}

							//change attributes
							if (outOfDate && profileValue != null && profileValue.length() > 0) {
								Element profileElement = entry.getValue();
								outOfDate = !matchingManager.matchElement(PopArrayManager.getFormattedPathKey(entry.getKey()), profileValue, profileElement.getElementValue(), profileElement);
							}

							String fieldNameSpace = entry.getKey();


							boolean updated = false;
							// check to see if we already have this, if so update the values
							List<FormField> fields = loadFormFieldsForPublisherId(context, form.id);
							// When fieldArrayElement is null every row is skipped, so the field
							// always goes to createNewFormField.
							for (FormField field : fields) {
								if (fieldArrayElement == null)
									continue;


								// Since && binds before ||, equal fieldNameSpace counts only for
								// immutable keys, while equal pathNameSpace counts whatever the
								// key's mutability.
								boolean matchFieldSpace = (!fieldArrayElement.isMutableKey()) && (field.fieldNameSpace != null && fieldNameSpace.equals(field.fieldNameSpace)) || (field.pathNameSpace != null && fieldNameSpace.equals(field.pathNameSpace));
								// Rows of mutable-key arrays are matched by their stored profile
								// path instead.
								boolean matchProfileSpace = (fieldArrayElement.isMutableKey()) && (field.profileNameSpace != null && profilePath != null && profilePath.equals(field.profileNameSpace));

								// Only the first matching row is updated; the break stops the
								// search.
								if (matchFieldSpace || matchProfileSpace) {
									field.setFieldValue(context, entry.getValue().getElementValue());

									field.profileNameSpace = profilePath;
									field.outOfDate = outOfDate;
									field.trackNew = false;

									try {
										formPopHelper.getDao(FormField.class).update(field);
										updated = true;
									} catch (SQLException ex) {
										ex.printStackTrace();
										Bugsnag.notify(ex);
										// A failed update is still counted as updated, so no
										// duplicate row is created for this field.
										updated = true;
									}

									break;
								}
							}
							if (!updated) {
								createNewFormField(form, entry, profilePath, outOfDate, context, formPopHelper);
							}
						}

						// The count runs after the loop, so it includes every flag just written.
						updatePublisherOutdatedFieldCount(form, formPopHelper);
						// Finally clears the "New" tracking rows of the arrays this form touched.
						removeOutdatedReferenceFromPublisher(context, formFields, form.id, schema, profileStore, arrayManager);
					}

					return null;
				}
			};

			formPopHelper.getDao(PublisherForm.class).callBatchTasks(callable);

		} catch (Exception ex) {
			ex.printStackTrace();
			Bugsnag.notify(ex);
		}
	}


	/**
	 * Looks up the publisher row by the history entry's form id and domain.
	 */
	public static PublisherForm publisherFormForPopHistory(Context context, FormPop popHistory) {
		return loadPublisherForm(context, popHistory.form_id, popHistory.domain);
	}


	/**
	 * Returns the first matching row, or null for a null formId, no match, or a query error. For
	 * ids other than FORM_ID the domain is ignored, so the first row with that id wins.
	 */
	public static PublisherForm loadPublisherForm(Context context, String formId, String domain) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		PublisherForm ret = null;

		if (formId == null)
			return ret;

		List<PublisherForm> pubList;

		try {

			if (formId != null && formId.equals(FORM_ID) && domain != null) {
				pubList = formPopHelper.getDao(PublisherForm.class).queryBuilder().where().eq("formId", formId).and().eq("domain", domain).query();
			} else {
				pubList = formPopHelper.getDao(PublisherForm.class).queryBuilder().where().eq("formId", formId).query();
			}

			if (pubList != null && pubList.size() > 0) {
				ret = pubList.get(0);
			}

		} catch (SQLException e) {
			Bugsnag.notify(e);

		}

		return ret;
	}


	/**
	 * fieldNameSpace gets the formatted key and pathNameSpace the raw key; later queries match on
	 * these two columns. A failed insert is reported, not thrown.
	 */
	private static void createNewFormField(PublisherForm form, Map.Entry<String, Element> formField, String profilePath, boolean outOfDate, Context context, FormPopHelper formPopHelper) {
		FormField field;
		field = new FormField();
		field.fieldNameSpace = PopArrayManager.getFormattedPathKey(formField.getKey());
		field.pathNameSpace = formField.getKey();
		field.profileNameSpace = profilePath;
		field.setFieldValue(context, formField.getValue().getElementValue());
		field.outOfDate = outOfDate;
		field.trackNew = false;
		field.publisherId = form.id;
		try {
			formPopHelper.getDao(FormField.class).create(field);
		} catch (SQLException e) {
			e.printStackTrace();
			Bugsnag.notify(e);
		}
	}


	@NonNull
	private static PublisherForm createPublisherForm(PublisherForm publisherForm, FormPop filledForm, FormPopHelper formPopHelper) throws SQLException {
		if (publisherForm == null) {
			publisherForm = new PublisherForm();
			publisherForm.formId = filledForm.form_id;
			publisherForm.domain = filledForm.domain;
			publisherForm.noOfFieldsObsolete = 0;
			publisherForm.alertDisabled = false;
			publisherForm.hidden = false;

			formPopHelper.getDao(PublisherForm.class).create(publisherForm);
		}

		if (filledForm.publisher_name != null) {
			publisherForm.publisherName = filledForm.publisher_name;
		}

		// formName is always overwritten: with form_name, else with publisher_name even when that
		// is null.
		if (filledForm.form_name != null) {
			publisherForm.formName = filledForm.form_name;
		} else {
			publisherForm.formName = filledForm.publisher_name;
		}

		// A blank or all-whitespace token keeps the token already stored.
		if (filledForm.token != null && !filledForm.token.trim().equals("")) {
			publisherForm.token = filledForm.token;
		}

		publisherForm.lastUpdatedDate = Calendar.getInstance().getTime();

		formPopHelper.getDao(PublisherForm.class).update(publisherForm);

		return publisherForm;
	}


	/**
	 * Copies each profile key from profileData onto the element with the same key; other elements
	 * stay as they are and a null map is ignored. savePublisherForm reads these paths later.
	 */
	public static void setProfileValuesToElements(Map<String, Element> formElement, LinkedHashMap<String, PopArrayValues> profileData) {
		if (profileData != null) {
			for (Map.Entry<String, Element> entry : formElement.entrySet()) {
				if (profileData.containsKey(entry.getKey())) {
					entry.getValue().setProfilePath(profileData.get(entry.getKey()).getProfileKey());
				}
			}
		}
	}

	/**
	 * Invalid when the key is missing from the schema or the element is an image.
	 */
	private static boolean isFieldNotValid(Element element, Schema schema) {
		if (element == null)
			return true;

		ElementType elementType = schema.getElementType(element);

		return elementType.type == ElementType.Type.IMAGE;
	}

	/**
	 * Also skips an element that is itself an immutable array key, and any element outside an
	 * array (fieldArrayElement null). The background check thus covers array fields only, and
	 * element must not be null here.
	 */
	private static boolean isFieldNotValid(Element element, ElementType elementType, Element fieldArrayElement) {
		return elementType.type == ElementType.Type.IMAGE
				|| (element.isArrayElement() && element.isPrimaryKey() && !element.isMutableKey())
				|| (fieldArrayElement == null);
	}

	/**
	 * Blocks the calling thread: each changed profile element is compared with matching stored
	 * rows of every publisher. Each compared row gets a fresh outOfDate flag, and the publishers
	 * touched are recounted at the end. Everything runs in one callBatchTasks call; errors are
	 * reported to Bugsnag.
	 */
	public static void checkPublisherDataInBackground(final Context context, final Schema schema, final Collection<Element> elements, final PopArrayManager arrayManager) {
		try {
			OpenHelperManager.getHelper(context, FormPopHelper.class).getDao(PublisherForm.class).callBatchTasks(new Callable<Void>() {
				public Void call() throws Exception {
					ArrayList<Integer> publisherFormIds = new ArrayList<>();

					POPMatchingManager matchingManager = new POPMatchingManager();
					matchingManager.setProvider(new POPMatchingProviderFields(context));

					FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
					for (Element formElement : elements) {
						String pathKey = formElement.getFormattedPathKey();
						String formValue = formElement.getElementValue();
						// With no value on the element, the current profile value is read through
						// the ProfileStore_ singleton, not the arrayManager's store.
						String strProfileValue = (formValue == null) ? ProfileStore_.getInstance_(context).getData(formElement.getPathKey()) : formValue;

						// Without an explicit profile path, the element's own path key is used.
						String profilePath = (formElement.getProfilePath() != null) ? formElement.getProfilePath() : formElement.getPathKey();

						Element fieldArrayElement = arrayManager.isFieldArrayElement(schema, formElement.getPathKey());

						ElementType elementType = schema.getElementType(formElement);

						if (isFieldNotValid(formElement, elementType, fieldArrayElement))
							continue;

						try {
							// No publisher filter, so rows of all publishers are returned.
							List<FormField> fields = getMatchingFormFields(formPopHelper, pathKey, profilePath, fieldArrayElement);
							// Per element, caches the key row found for a key path and publisher,
							// so rows of the same array entry query it only once.
							HashMap<String, FormField> checkedPrimaryKeys = new HashMap<>();
							for (FormField f : fields) {
								String strFormFieldValue;


								// For immutable-key arrays the row may belong to another array
								// entry. The value compared is taken from the sibling row of the
								// entry whose stored key equals this element's key value.
								if (fieldArrayElement != null && fieldArrayElement.isArrayElement() && !fieldArrayElement.isMutableKey()) {
									Element primaryKeyElement = arrayManager.findPrimaryKeyNamespace(formElement, fieldArrayElement);
									if (primaryKeyElement != null) {
										String formKeyPath = findFormPrimaryKey(f, primaryKeyElement);

										// Cache key built by concatenating the formatted key path,
										// the indexed key path and the publisher id.
										String formKey = primaryKeyElement.getFormattedPathKey() + formKeyPath + f.publisherId;
										FormField primaryKeyInForm = checkedPrimaryKeys.get(formKey);

										if (primaryKeyInForm == null) {
											primaryKeyInForm = getPrimaryKeyInForm(formPopHelper, checkedPrimaryKeys, f, primaryKeyElement, formKeyPath, formKey, primaryKeyInForm, context);
										}

										if (primaryKeyInForm != null) {
											strFormFieldValue = getFieldValueForMatchingField(formPopHelper, pathKey, f, null, primaryKeyInForm, context);
										} else {
											// With no entry whose key matches, this row is skipped
											// and keeps its old flag.
											Log.e(TAG, "Could find primary key for " + formElement.getPathKey());
											continue;
										}

										checkedPrimaryKeys.put(formKey, primaryKeyInForm);
									} else {
										continue;
									}

								} else {
									// Other rows are compared using their own stored value.
									strFormFieldValue = f.getFieldValue(context);
								}

								updateFieldIfOutdated(publisherFormIds, matchingManager, formPopHelper, formElement, strProfileValue, f, strFormFieldValue);
							}
						} catch (SQLException e) {
							// A SQLException ends the whole batch here, so
							// updatePublisherFormsWithIds does not run and counts stay as they
							// were.
							Bugsnag.notify(e);
							return null;
						}
					}

					// Recounts once for each publisher collected above.
					updatePublisherFormsWithIds(publisherFormIds, formPopHelper);
					return null;
				}
			});
		} catch (Exception ex) {
			Bugsnag.notify(ex);
		}
	}

	/**
	 * The row is flagged only when its stored value is non-null, differs from a non-empty profile
	 * value and the matcher rejects the pair. A null stored value, equal text or an empty profile
	 * value all clear the flag. The row is always written, and the publisher id is added once, as
	 * the scan keeps the list free of duplicates.
	 */
	private static void updateFieldIfOutdated(List<Integer> publisherFormIds, POPMatchingManager matchingManager, FormPopHelper formPopHelper, Element formElement, String strProfileValue, FormField f, String strFormFieldValue) throws SQLException {
		Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);

		if (strFormFieldValue != null && !strFormFieldValue.equals(strProfileValue)) {
			boolean matchFound;
			if (strProfileValue != null && strProfileValue.length() > 0) {
				matchFound = matchingManager.matchElement(f.fieldNameSpace, strProfileValue, strFormFieldValue, formElement);
			} else {
				matchFound = true;
			}
			f.outOfDate = !matchFound;
		} else {
			f.outOfDate = false;
		}

		formFieldDao.update(f);

		boolean found = false;
		for (int publisherId : publisherFormIds) {
			if (publisherId == f.publisherId) {
				found = true;
				break;
			}
		}
		if (!found) {
			publisherFormIds.add(f.publisherId);
		}
	}

	/**
	 * Moves the row's pathNameSpace to the key row's array index and returns the value of the
	 * same-named row at that path in the same publisher. For example, a key row at index 2 and a
	 * row at index 0 lead to the index-2 path. Gives back strFormFieldValue (null from the caller)
	 * when nothing matches.
	 */
	private static String getFieldValueForMatchingField(FormPopHelper formPopHelper, String pathKey, FormField fieldInForm, String strFormFieldValue, FormField primaryKeyInForm, Context context) throws SQLException {
		Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);

		String match = getMatchedPathNameSpace(fieldInForm, primaryKeyInForm);

		List<FormField> list = formFieldDao.queryBuilder().where().eq("fieldNameSpace", pathKey).and().eq("pathNameSpace", match).and().eq("publisherId", fieldInForm.publisherId).query();

		if (list != null && list.size() > 0) {
			strFormFieldValue = list.get(0).getFieldValue(context);
		}
		return strFormFieldValue;
	}

	/**
	 * Among the key rows at formKeyPath in this publisher, picks the first whose stored value
	 * equals the element's key value and caches it. When none equals it, the passed
	 * primaryKeyInForm (null from the caller) is returned.
	 */
	private static FormField getPrimaryKeyInForm(FormPopHelper formPopHelper, HashMap<String, FormField> checkedPrimaryKeys, FormField fieldInForm, Element primaryKeyElement, String formKeyPath, String formKey, FormField primaryKeyInForm, Context context) throws SQLException {
		// find the entry in the form related to this field
		Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
		List<FormField> list = formFieldDao.queryBuilder().where().eq("fieldNameSpace", primaryKeyElement.getFormattedPathKey()).and().eq("pathNameSpace", formKeyPath).and().eq("publisherId", fieldInForm.publisherId).query();
		for (FormField f : list) {
			String strFormKeyValue = f.getFieldValue(context);
			if (primaryKeyElement.getElementValue() != null && primaryKeyElement.getElementValue().equals(strFormKeyValue)) {
				primaryKeyInForm = f;

				checkedPrimaryKeys.put(formKey, primaryKeyInForm);
				break;
			}
		}
		return primaryKeyInForm;
	}

	/**
	 * Mutable-key array fields are found by profile path; all others by formatted key.
	 */
	private static List<FormField> getMatchingFormFields(FormPopHelper formPopHelper, String pathKey, String profilePath, Element fieldArrayElement) throws SQLException {
		Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
		QueryBuilder<FormField, Integer> matchingPublisherFields = formFieldDao.queryBuilder();
		Where<FormField, Integer> where = matchingPublisherFields.where();

		// This may or may not have a mutable key
		if (fieldArrayElement != null && fieldArrayElement.isArrayElement() && fieldArrayElement.isMutableKey()) {
			where.eq("profileNameSpace", profilePath);
		} else {
			where.eq("fieldNameSpace", pathKey);
		}

		return where.query();
	}

	/**
	 * Puts the field row's array index into the key's path, so the key of the same entry is looked
	 * up. A row path without an index falls back to the formatted key path; a null key element
	 * gives null.
	 */
	private static String findFormPrimaryKey(FormField fieldInForm, Element primaryKeyElement) {
		String formKeyPath = null;

		if (primaryKeyElement != null) {
			String primaryKeyPathString = primaryKeyElement.getPathKey();

			int indexToReplace = PopArrayManager.extractIndex(fieldInForm.pathNameSpace);
			String primaryKeyPathStringIndexed;
			if (indexToReplace != -1) {
				primaryKeyPathStringIndexed = PopArrayManager.replaceIndex(primaryKeyPathString, indexToReplace);
			} else {
				primaryKeyPathStringIndexed = PopArrayManager.getFormattedPathKey(primaryKeyPathString);
			}

			formKeyPath = primaryKeyPathStringIndexed;
		}

		return formKeyPath;
	}

	/**
	 * Each key gets its own delete, so a failure on one key is reported and the rest still run.
	 */
	private static void deleteFormFields(int publisherId, ArrayList<String> keysToRemove, FormPopHelper formPopHelper) {
		for (String key : keysToRemove) {
			try {
				Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
				DeleteBuilder<FormField, Integer> deleteBuilder = formFieldDao.deleteBuilder();
				Where<FormField, Integer> where = deleteBuilder.where();
				where.eq("fieldNameSpace", key).and().eq("publisherId", publisherId);
				deleteBuilder.delete();
			} catch (SQLException e) {
				e.printStackTrace();
				Bugsnag.notify(e);
			}
		}
	}

	/**
	 * Same as deleteFormFields, but matching on profileNameSpace.
	 */
	private static void deleteFormFieldsProfileNameSpace(int publisherId, ArrayList<String> keysToRemove, FormPopHelper formPopHelper) {
		for (String key : keysToRemove) {
			try {
				Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
				DeleteBuilder<FormField, Integer> deleteBuilder = formFieldDao.deleteBuilder();
				Where<FormField, Integer> where = deleteBuilder.where();
				where.eq("profileNameSpace", key).and().eq("publisherId", publisherId);
				deleteBuilder.delete();
			} catch (SQLException e) {
				e.printStackTrace();
				Bugsnag.notify(e);
			}
		}
	}

	/**
	 * Works on clones, so the caller's elements are not shared with the lookups.
	 */
	private static void deletePrimaryKeyFields(final PopArrayManager arrayManager, PublisherForm form, Map<String, Element> formFieldsLocal, Schema schema, FormPopHelper formPopHelper, Context context) {
		// clone the formElements to use local references
		LinkedHashMap<String, Element> formFields = getCopyOfFormFields(formFieldsLocal);

		// find the fields that don't match the current primary key fields
		final ArrayList<String> keysToRemove = new ArrayList<>();
		final ArrayList<String> profileKeysToRemove = new ArrayList<>();
		// Fills both lists before any delete runs.
		getFieldsThatDontMatchPK(arrayManager, form, formFields, keysToRemove, profileKeysToRemove, schema, formPopHelper, context);

		// delete those fields from the form
		deleteFormFields(form.id, keysToRemove, formPopHelper);
		// Removes the rows of mutable-key array entries by profile path; the save loop then writes
		// them again.
		deleteFormFieldsProfileNameSpace(form.id, profileKeysToRemove, formPopHelper);
	}

	@NonNull
	private static LinkedHashMap<String, Element> getCopyOfFormFields(Map<String, Element> formFieldsLocal) {
		LinkedHashMap<String, Element> formFields = new LinkedHashMap<>();

		Set<Map.Entry<String, Element>> entries = formFieldsLocal.entrySet();

		for (Map.Entry<String, Element> entry : entries) {
			formFields.put(entry.getKey(), entry.getValue().clone());

		}
		return formFields;
	}

	/**
	 * For immutable-key arrays, compares the key value in the new form with the stored key row. If
	 * both are non-null and differ, that row's pathNameSpace is queued for deletion. For
	 * mutable-key arrays whose match stays true, the entry key is queued for deletion by profile
	 * path.
	 */
	private static void getFieldsThatDontMatchPK(PopArrayManager arrayManager, PublisherForm form, LinkedHashMap<String, Element> formFields, ArrayList<String> keysToRemove, ArrayList<String> profileKeysToRemove, Schema schema, FormPopHelper formPopHelper, Context context) {
		HashMap<String, FormField> primaryKeyFormFields = new HashMap<>();
		HashMap<String, String> primaryKeys = new HashMap<>();

		for (Map.Entry<String, Element> entry : formFields.entrySet()) {
			String entryName = entry.getKey();
			Element schemaElement = schema.getElement(entryName);
			ElementType elementType = schema.getElementType(schemaElement);

			// We cannot put images into a text field in the PopApp, so we ignore them
			if (elementType.type == ElementType.Type.IMAGE)
				continue;

			String fieldNameStackPath = PopArrayManager.getFormattedPathKey(entry.getKey());
			Element fieldArrayElement = arrayManager.isFieldArrayElement(schema, fieldNameStackPath);

			boolean match = true;
			if (isPrimaryKeyElement(fieldArrayElement)) {
				Element primaryKeyElement = getPrimaryKeyElement(arrayManager, entry, fieldArrayElement);

				// FIXME Should the primary key be declared an optional field?

				if (primaryKeyElement != null) {
					String primaryKeyElementValue = arrayManager.getPrimaryKeyValueElement(formFields, primaryKeyElement.getPathKey());

					try {
						FormField primaryKeyFormField = primaryKeyFormFields.get(primaryKeyElement.getFormattedPathKey() + primaryKeyElement.getPathKey() + form.id);

						if (primaryKeyFormField == null) {
							primaryKeyFormField = getFormPrimaryKey(form, primaryKeyElement, formPopHelper);
						}

						if (primaryKeyFormField != null) {

							String primaryKeyFormValue;

							// Caches the stored key value per pathNameSpace, so getFieldValue runs
							// once per key row.
							if (!primaryKeys.containsKey(primaryKeyFormField.pathNameSpace)) {
								primaryKeyFormValue = primaryKeyFormField.getFieldValue(context);
								primaryKeys.put(primaryKeyFormField.pathNameSpace, primaryKeyFormValue);
							} else {
								primaryKeyFormValue = primaryKeys.get(primaryKeyFormField.pathNameSpace);
							}


							// For example, stored "A" against new "B" gives false and queues
							// removal. If either value is null, match stays true and nothing is
							// queued.
							match = !((primaryKeyFormValue != null && primaryKeyElementValue != null && !primaryKeyFormValue.equals(primaryKeyElementValue)));

							if (!match) {
								keysToRemove.add(primaryKeyFormField.pathNameSpace);

							}
						} else {
							match = false;
						}
					} catch (SQLException e) {
						e.printStackTrace();
						Bugsnag.notify(e);
					}

				}
			}

			// Only array fields with mutable keys reach profileKeysToRemove.
			if (fieldArrayElement != null) {
				if (match) {
					if (fieldArrayElement.isArrayElement() && fieldArrayElement.isMutableKey()) {
						profileKeysToRemove.add(entryName);
					}
				}
			}
		}
	}

	/**
	 * True only for array elements whose key is immutable.
	 */
	private static boolean isPrimaryKeyElement(Element fieldArrayElement) {
		return fieldArrayElement != null && fieldArrayElement.isArrayElement() && !fieldArrayElement.isMutableKey();
	}

	/**
	 * Finds the key row by the formatted key path and a pathNameSpace equal to the element's form
	 * key, or the empty string when it has none. Returns the first such row or null.
	 */
	private static FormField getFormPrimaryKey(PublisherForm form, Element primaryKeyElement, FormPopHelper formPopHelper) throws SQLException {
		FormField primaryKeyFormField = null;

		String keyPath = "";

		if (primaryKeyElement.getFormKey() != null) {
			keyPath = primaryKeyElement.getFormKey();
		}

		// find the field in the form that has a key that matches.
		Dao<FormField, Integer> primaryKeyFormFieldDao = formPopHelper.getDao(FormField.class);
		QueryBuilder<FormField, Integer> builder = primaryKeyFormFieldDao.queryBuilder();
		Where<FormField, Integer> where = builder.where();

		where.eq("fieldNameSpace", primaryKeyElement.getFormattedPathKey()).and().eq("pathNameSpace", keyPath).and().eq("publisherId", form.id);

		List<FormField> fields = where.query();

		if (fields != null && fields.size() > 0) {
			primaryKeyFormField = fields.get(0);
		}
		return primaryKeyFormField;
	}

	/**
	 * The index in the entry's profile path picks the array child, and the child's primary key
	 * element is returned.
	 */
	private static Element getPrimaryKeyElement(PopArrayManager arrayManager, Map.Entry<String, Element> entry, Element fieldArrayElement) {
		int index = PopArrayManager.extractIndex(entry.getValue().getProfilePath());
		Element child = arrayManager.getChildElement(fieldArrayElement, index, true);

		return Element.findPrimaryKeyPath(child);
	}

	/**
	 * Returns the row's pathNameSpace with its index replaced by the key row's index, or unchanged
	 * when the key path has no index.
	 */
	private static String getMatchedPathNameSpace(FormField fieldInForm, FormField primaryKeyFormField) {
		String primaryKeyPath = primaryKeyFormField.pathNameSpace;
		String formFieldPathNameSpace = fieldInForm.pathNameSpace;

		int primaryKeyIndex = PopArrayManager.extractIndex(primaryKeyPath);
		if (primaryKeyIndex != -1) {
			formFieldPathNameSpace = PopArrayManager.replaceIndex(formFieldPathNameSpace, primaryKeyIndex);
		}

		return formFieldPathNameSpace;
	}


	/**
	 * Every FormField row; null on a query error.
	 */
	public static List<FormField> allPublisherFields(Context context) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<FormField> fields = null;
		try {
			fields = formPopHelper.getDao(FormField.class).queryBuilder().query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return fields;
	}


	/**
	 * @param context the context can be anything
	 * @return Returns a list of out of date fields
	 */
	public static List<FormField> allOutOfDateFieldsForForm(Context context, int publisherFormId) {

		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<FormField> fields = null;
		try {
			// Out-of-date rows of one publisher; null on a query error.
			fields = formPopHelper.getDao(FormField.class).queryBuilder().where().eq("publisherId", publisherFormId).and().eq("outOfDate", true).query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return fields;
	}

	/**
	 * @param context the context can be anything
	 * @return Returns a list of publishers we have in the database
	 */
	public static List<PublisherForm> allPublishers(Context context) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<PublisherForm> forms = null;
		try {
			// Newest first; null on a query error.
			forms = formPopHelper.getDao(PublisherForm.class).queryBuilder().orderBy("lastUpdatedDate", false).query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return forms;
	}

	/**
	 * @param context the context can be anything
	 * @return Returns a list of the visible, alert-enabled publishers that have out of date fields
	 */
	public static List<PublisherForm> allOutOfDatePublishers(Context context) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<PublisherForm> publishers = null;
		try {
			// Same filter as totalNumberOfPublisherFormsOutOfDate, newest first; null on a query
			// error.
			publishers = formPopHelper.getDao(PublisherForm.class)
					.queryBuilder()
					.orderBy("lastUpdatedDate", false)
					.where()
					.gt("noOfFieldsObsolete", 0)
					.and()
					.eq("alertDisabled", false)
					.and()
					.eq("hidden", false)
					.query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return publishers;
	}

	/**
	 * Unhides hidden forms whose hideUntilDate lies before now. In SQL a NULL date never satisfies
	 * lt, so such forms stay hidden.
	 */
	public static void checkAndUpdatePublisherFormsHiddenState(Context context) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		try {
			Dao<PublisherForm, Integer> publisherFormDao = formPopHelper.getDao(PublisherForm.class);
			Where<PublisherForm, Integer> publisherFormIntegerWhere = publisherFormDao.queryBuilder().where().eq("hidden", true).and();

			Date now = Calendar.getInstance().getTime();
			publisherFormIntegerWhere.lt("hideUntilDate", now);
			List<PublisherForm> publishers = publisherFormIntegerWhere.query();
			for (PublisherForm form : publishers) {
				form.hidden = false;
				formPopHelper.getDao(PublisherForm.class).update(form);
			}

		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
	}


	/**
	 * @param context     the context can be anything
	 * @param publisherId this is used to identify which publishers fields we need to show in the update settings
	 * @return Returns a list of the fields that are out of date or tracked as new
	 */
	public static List<FormField> getPublisherUpdateFields(Context context, int publisherId) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<FormField> extraFields = null;
		try {
			// Combines the outOfDate, trackNew and publisherId conditions in the chained order;
			// null on a query error.
			extraFields = formPopHelper.getDao(FormField.class)
					.queryBuilder()
					.where()
					.eq("outOfDate", true)
					.or()
					.eq("trackNew", true)
					.and()
					.eq("publisherId", publisherId)
					.query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return extraFields;
	}

	/**
	 * All rows of one publisher; null on a query error.
	 */
	public static List<FormField> getPublisherFields(Context context, int publisherId) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<FormField> extraFields = null;
		try {
			extraFields = formPopHelper.getDao(FormField.class)
					.queryBuilder()
					.where()
					.eq("publisherId", publisherId)
					.query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return extraFields;
	}

	/**
	 * Same query as getPublisherFields, used while saving a form.
	 */
	private static List<FormField> loadFormFieldsForPublisherId(Context context, int publisherId) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		List<FormField> fields = null;
		try {
			fields = formPopHelper.getDao(FormField.class)
					.queryBuilder()
					.where()
					.eq("publisherId", publisherId)
					.query();
		} catch (SQLException e) {
			Bugsnag.notify(e);
			return null;
		}
		return fields;
	}


	@Nullable
	private static PublisherForm getPublisherForm(FormPop filledForm, Context context, FormPopHelper formPopHelper) {
		PublisherForm publisherForm = null;

		try {
			if (filledForm.form_id != null) {
				publisherForm = loadPublisherForm(context, filledForm.form_id, filledForm.domain);
				publisherForm = createPublisherForm(publisherForm, filledForm, formPopHelper);
			}
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}

		return publisherForm;
	}


	/**
	 * Removes the "New" array tracking field of the given namespace from a publisher
	 *
	 * @param context
	 * @param fieldNameSpace
	 * @param publisherId
	 */
	public static void removeArrayReferenceFromPublisher(Context context, String fieldNameSpace, int publisherId) {
		// Adds "New" unless the name already contains it, so "x" becomes "xNew"; a null name stays
		// null. Then deletes that tracking row for the publisher.
		final FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);

		String withNew = fieldNameSpace;
		if (withNew != null && !withNew.contains("New")) {
			withNew = fieldNameSpace + "New";
		}

		try {
			Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
			DeleteBuilder<FormField, Integer> deleteBuilder = formFieldDao.deleteBuilder();
			deleteBuilder.where().eq("fieldNameSpace", withNew).and().eq("publisherId", publisherId);
			deleteBuilder.delete();
		} catch (SQLException e) {
			e.printStackTrace();
			Bugsnag.notify(e);
		}
	}


	/**
	 * For tracking rows under the array path whose value equals the index, checks that publisher's
	 * rows under the same path. If none is out of date, it clears their trackNew flags, deletes
	 * the tracking row and stores a new count of outdated or new rows. Errors are printed and go
	 * no further.
	 */
	public static void removeOutOfDateReference(final Context context, PopArrayManager arrayManager, Schema schema, String objectKey, final int index) {
		FormPopHelper databaseHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);


		// Index removed so the key can be looked up in the schema.
		final String pathKey = Element.removeIndex(objectKey, true);
		String path = pathKey;

		Element element = schema.getElement(path);

		if (element != null) {
			path = element.getFormattedPathKey();

			HashMap<Integer, String> publishers = new HashMap<>();
			try {
				// LIKE's % wildcard selects tracking rows under this path that end in ".New".
				List<FormField> fields = databaseHelper.getDao(FormField.class)
						.queryBuilder()
						.where()
						.like("fieldNameSpace", path + "%.New").query();
				for (FormField field : fields) {
					// check if the value of the tracking field equals the given index

					try {
						String value = field.getFieldValue(context);
						if (value != null) {
							// The index is compared as decimal text, so 3 matches a stored "3".
							if (value.equals(String.valueOf(index))) {
								// get all the fields for this publisher
								int publisherId = field.publisherId;
								List<FormField> fieldsForPublisher =
										databaseHelper.getDao(FormField.class)
												.queryBuilder()
												.where()
												.like("profileNameSpace", path + "%")
												.or()
												.like("pathNameSpace", path + "%")
												.and()
												.eq("publisherId", publisherId).query();
								if (fieldsForPublisher != null && fieldsForPublisher.size() > 0) {
									boolean hasOutOfDateFields = false;
									for (FormField f : fieldsForPublisher) {
										if (f.outOfDate) {
											hasOutOfDateFields = true;
										}
									}

									if (!hasOutOfDateFields) {
										// Keeps one tracking name per publisher; a later match for
										// the same publisher replaces it.
										publishers.put(publisherId, field.fieldNameSpace);
										// we can remove the tracking reference here
										Dao<FormField, Integer> fieldDao = databaseHelper.getDao(FormField.class);
										for (FormField f : fieldsForPublisher) {
											f.trackNew = false;
											fieldDao.update(f);
										}
									}
								}
							}
						}
					} catch (Exception e) {
						Bugsnag.notify(e);
					}
				}

				Set<Map.Entry<Integer, String>> set = publishers.entrySet();
				for (Map.Entry<Integer, String> entry : set) {
					removeArrayReferenceFromPublisher(context, entry.getValue(), entry.getKey());

					// Counts rows that are out of date or still tracked as new, then stores it.
					long outdatedFieldsCount =
							databaseHelper.getDao(FormField.class).queryBuilder()
									.where().eq("outOfDate", true)
									.or().eq("trackNew", true)
									.and().eq("publisherId", entry.getKey()).countOf();

					updatePublisherOutdatedCount(context, entry.getKey(), outdatedFieldsCount);
				}


			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * Removes the array tracking references of the given form fields from a publisher
	 *
	 * @param context
	 * @param formFields
	 * @param publisherId
	 * @param schema
	 * @param profileStore
	 * @param arrayManager
	 */
	private static void removeOutdatedReferenceFromPublisher(Context context, Map<String, Element> formFields, int publisherId, Schema schema, ProfileStore profileStore, PopArrayManager arrayManager) {

		// For array elements the tracking name comes from the first child's path. For a plain
		// element inside an array, a clone of the first child is re-indexed with the element's
		// index, so the tracking row of that entry is found without changing the schema element.
		for (Map.Entry<String, Element> entry : formFields.entrySet()) {
			if (entry.getValue() != null) {
				if (entry.getValue().isArrayElement()) {
					removeArrayReferenceFromPublisher(context, entry.getValue().getFirstChildElement().getPathKey(), publisherId);
				} else {
					Element value = entry.getValue();
					String pathKey = value.getPathKey();

					Element schemaElement = arrayManager.isFieldArrayElement(schema, pathKey);
					if (schemaElement != null && schemaElement.isArrayElement()) {
						Element firstChild = schemaElement.getFirstChildElement();
						if (firstChild != null) {
							int index = PopArrayManager.extractIndex(pathKey);

							Element clone = firstChild.clone();
							clone.alterPathForArrays(clone, index);

							removeArrayReferenceFromPublisher(context, clone.getPathKey(), publisherId);
						}
					}
				}
			}
		}

	}


	/**
	 * True when the publisher has a tracking row named formKey + "New"; false on a query error.
	 */
	public static boolean containsNewArrays(Context context, String formKey, int publisherId) {
		final FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);

		String trackName = formKey + "New";
		long count = 0;
		try {
			count = formPopHelper.getDao(FormField.class)
					.queryBuilder()
					.where()
					.eq("publisherId", publisherId)
					.and()
					.eq("fieldNameSpace", trackName).countOf();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return count > 0;
	}

	/**
	 * Sets the count on the publisher with this id, narrowed from long to int; no matching row
	 * leaves everything unchanged.
	 */
	public static void updatePublisherOutdatedCount(Context context, int publisherFormId, long outOfDateCount) {
		final FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		try {
			List<PublisherForm> publisherForms = formPopHelper.getDao(PublisherForm.class).queryBuilder().where().eq("id", publisherFormId).query();
			for (PublisherForm form : publisherForms) {
				form.noOfFieldsObsolete = (int) outOfDateCount;

				formPopHelper.getDao(PublisherForm.class).update(form);
			}
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
	}


	/**
	 * Counts only out-of-date rows, not rows tracked as new.
	 */
	private static void updatePublisherOutdatedFieldCount(PublisherForm form, FormPopHelper formPopHelper) {
		try {
			form.noOfFieldsObsolete = formPopHelper.getDao(FormField.class).queryBuilder().where().eq("outOfDate", true).and().eq("publisherId", form.id).query().size();
			formPopHelper.getDao(PublisherForm.class).update(form);
		} catch (SQLException e) {
			e.printStackTrace();
			Bugsnag.notify(e);
		}
	}


	/**
	 * Returns true when a SQLException stops the loop, so later ids keep their old count; false
	 * after every id was handled.
	 */
	private static boolean updatePublisherFormsWithIds(List<Integer> ids, FormPopHelper formPopHelper) {
		for (Integer integer : ids) {
			Dao<PublisherForm, Integer> publisherFormDao;

			try {
				publisherFormDao = formPopHelper.getDao(PublisherForm.class);

				List<PublisherForm> publisherForms = publisherFormDao.queryBuilder().where().eq("id", integer).query();

				if (publisherForms.size() > 0) {
					// count the out of date fields of this publisher

					long countOutOfDate =
							formPopHelper.getDao(FormField.class).queryBuilder().where().eq("publisherId", integer).and().eq("outOfDate", true).countOf();

					PublisherForm form = publisherForms.get(0);
					form.noOfFieldsObsolete = (int) (countOutOfDate);

					publisherFormDao.update(form);
				}
			} catch (SQLException e) {
				Bugsnag.notify(e);
				return true;
			}
		}
		return false;
	}

	/**
	 * Changing the alert setting also unhides the form.
	 */
	public static void setAlertForForm(Context context, PublisherForm form, boolean alertDisabled) {
		final FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		form.alertDisabled = alertDisabled;
		form.hidden = false;

		try {
			formPopHelper.getDao(PublisherForm.class).update(form);
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
	}

	/**
	 * Visible, alert-enabled forms with at least one outdated field; 0 on error.
	 */
	public static int totalNumberOfPublisherFormsOutOfDate(FormPopHelper formPopHelper) {
		int count = 0;
		try {
			count = (int) formPopHelper.getDao(PublisherForm.class).queryBuilder().where().gt("noOfFieldsObsolete", 0).and().eq("alertDisabled", false).and().eq("hidden", false).countOf();
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
		return count;
	}

	/**
	 * Same domain rule as loadPublisherForm; 0 on error.
	 */
	public static int totalNumberOfPopHistoryForPublisherForm(Context context, PublisherForm form) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);
		int count = 0;
		try {
			if (form.formId.equals(FORM_ID) && form.domain != null) {
				Dao<FormPop, Integer> formPopHistoryDao = formPopHelper.getDao(FormPop.class);
				Where<FormPop, Integer> where = formPopHistoryDao.queryBuilder().where();
				where.eq("form_id", form.formId).and().eq("domain", form.domain);
				count = (int) where.countOf();
			} else {
				Dao<FormPop, Integer> formPopHistoryDao = formPopHelper.getDao(FormPop.class);
				Where<FormPop, Integer> where = formPopHistoryDao.queryBuilder().where();
				where.eq("form_id", form.formId);
				count = (int) where.countOf();
			}
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
		return count;
	}


	/**
	 * The form stays hidden until checkAndUpdatePublisherFormsHiddenState runs after
	 * hideUntilDate.
	 */
	public static void hideFormUntilDate(Context context, PublisherForm form, Date hideUntilDate) {
		FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);

		form.hidden = true;
		form.hideUntilDate = hideUntilDate;

		try {
			formPopHelper.getDao(PublisherForm.class).update(form);
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}
	}


	/**
	 * The array entries are read before the delete so their count bounds the renumbering. Rows
	 * under objectKey's profile path are deleted, then rows of each higher index move down by one.
	 */
	public static void removeObjectFromMutableKeyArray(Context context, String objectKey, ProfileStore profileStore, Element element) {
		String path = objectKey;
		PopArrayManager arrayManager = new PopArrayManager(profileStore);

		final ArrayList<Element> popArrayValuesList = arrayManager.readAllArrayElemetsForNameSpace(element.getFirstChildElement());

		final FormPopHelper formPopHelper = OpenHelperManager.getHelper(context, FormPopHelper.class);

		try {
			Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
			DeleteBuilder<FormField, Integer> deleteBuilder = formFieldDao.deleteBuilder();
			deleteBuilder.where().like("profileNameSpace", path + "%");

			deleteBuilder.delete();
		} catch (SQLException e) {
			Bugsnag.notify(e);
		}

		int index = PopArrayManager.extractIndex(path);
		// A key with no index only deletes; nothing is renumbered.
		if (index >= 0) {
			int targetIndex = index;
			int max = popArrayValuesList.size();

			/*
			 * We need to change the indexes to the correct value since we just removed an element
			 */
			path = objectKey;
			// For example, removing index 1 of three entries rewrites index 2 to 1 and index 3 to
			// 2; i runs up to max inclusive.
			for (int i = targetIndex + 1; i <= max; i++) {
				String s = PopArrayManager.replaceIndex(path, i);

				try {
					Dao<FormField, Integer> formFieldDao = formPopHelper.getDao(FormField.class);
					QueryBuilder<FormField, Integer> builder = formFieldDao.queryBuilder();
					Where<FormField, Integer> where = builder.where();

					where.like("profileNameSpace", s + "%");

					List<FormField> fields = where.query();


					for (FormField f : fields) {
						// Each row found for index i is saved back with index i - 1, closing the
						// gap left by the deleted entry.
						f.profileNameSpace = PopArrayManager.replaceIndex(f.profileNameSpace, i - 1);
						formPopHelper.getDao(FormField.class).update(f);
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}

		}
	}

}
