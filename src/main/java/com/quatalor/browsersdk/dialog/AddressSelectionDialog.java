/*
 * Each edit that leaves non-blank text sends the text to the place predictions service. Each
 * answer replaces both placeIds and the dropdown rows, so a row's position indexes placeIds.
 * Picking a row shows the progress bar and passes that place id to AddressUtility. The utility is
 * given this dialog, the address element from the arguments and, when it listens for UI events,
 * the target fragment. newInstance is the way to build the dialog, because onCreateView reads the
 * element from the arguments bundle.
 */
package com.quatalor.browsersdk.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.FillrBaseUIEventListener;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.apiclient.FillrGoogleAPIService;
import com.quatalor.profile.AddressUtility;

import java.util.ArrayList;
import java.util.List;

import net.nordedex.schema.Element;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Looks up an address for the given address element: the places matching the typed text are
 * offered, and the chosen one's parts are written into the element's fields by AddressUtility
 * (into the form-fill copy of the profile), after which the target fragment redraws. "Enter
 * details" hands the element to the target fragment to be typed in by hand.
 */
public class AddressSelectionDialog extends DialogFragment {

    /**
     * Bundle key under which newInstance stores the address element and onCreateView reads it
     * back.
     */
    private static final String ARG_ELEMENT = "element";

    private AddressUtility addressUtility;
    private AutoCompleteTextView places;
    /**
     * Place ids in the same order as the dropdown rows, refilled on each usable prediction answer,
     * so a clicked position picks the matching id.
     */
    private List<String> placeIds = new ArrayList<>();
    private ProgressBar progress;

    public static AddressSelectionDialog newInstance(Element addressElement) {
        AddressSelectionDialog dialog = new AddressSelectionDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ELEMENT, addressElement);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Each call sends its own request, and each usable answer replaces the list, so the answer
     * that arrives last is the one shown.
     */
    private void findPlaces(String input) {
        FillrGoogleAPIService service = FillrConsumerAPIClient.createGoogleAPIService(FillrGoogleAPIService.class);
        service.getPlacePredictions(input, new Callback<JsonElement>() {
            @Override
            public void success(JsonElement jsonElement, Response response) {
                // The answer is skipped when the dialog is no longer attached to an activity or
                // the body has no predictions array; the previous rows and ids then stay in place.
                if (getActivity() == null || !jsonElement.isJsonObject() || !jsonElement.getAsJsonObject().has("predictions")) {
                    return;
                }
                List<String> descriptions = new ArrayList<>();
                // Cleared only once a usable answer has arrived, so the ids stay paired with the
                // adapter that is shown.
                placeIds.clear();
                for (JsonElement prediction : jsonElement.getAsJsonObject().getAsJsonArray("predictions")) {
                    JsonObject place = prediction.getAsJsonObject();
                    placeIds.add(place.get("place_id").getAsString());
                    descriptions.add(place.get("description").getAsString());
                }
                // a new adapter each time, so the list is not narrowed again by the typed text
                places.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, descriptions));
                // The dropdown is opened only while the field is attached to a window.
                if (places.getWindowToken() != null) {
                    places.showDropDown();
                }
            }

            @Override
            public void failure(RetrofitError retrofitError) {
                // A failure is only logged, and the dropdown keeps its previous rows.
                retrofitError.printStackTrace();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.com_quatalor_address_autocomplete_fragment, container, false);
        places = (AutoCompleteTextView) view.findViewById(R.id.autocomplete_places);
        progress = (ProgressBar) view.findViewById(R.id.place_progress);
        TextView enterManual = (TextView) view.findViewById(R.id.txtEnterManual);

        // A new utility is built each time the view is created, using the current activity and the
        // form-fill profile copy.
        addressUtility = new AddressUtility(getActivity(), TempProfileStore.getInstance(getActivity()));
        addressUtility.setDialog(this);
        addressUtility.setAddressElement((Element) getArguments().getSerializable(ARG_ELEMENT));
        // Without a target fragment that implements the listener, the utility gets no listener at
        // all.
        if (getTargetFragment() instanceof FillrBaseUIEventListener) {
            addressUtility.setFillrBaseUIEventListener((FillrBaseUIEventListener) getTargetFragment());
        }

        places.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text sends no request; for example "  " is skipped, while " 12
                // Main" is sent untrimmed.
                if (s.toString().trim().length() > 0) {
                    findPlaces(s.toString());
                }
            }
        });
        places.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The progress bar stays visible while AddressUtility fetches the details of the
                // chosen place.
                progress.setVisibility(View.VISIBLE);
                addressUtility.getAddressDetails(placeIds.get(position));
            }
        });
        enterManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before AddressUtility is told of the manual entry.
                dismiss();
                addressUtility.onManualEntry();
            }
        });
        return view;
    }
}
