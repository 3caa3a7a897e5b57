/*
 * Checks Moshi reading and writing of the data models: plain and nested objects, lists, and a
 * round trip through toJson. It also pins the exact JsonDataException messages for required fields
 * that are missing or null. This is plain JUnit with no Android runtime.
 */
package ru.ixlenex.data.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ru.ixlenex.data.entity.app.donation.content.DonationContentButtonResponse;
import ru.ixlenex.data.entity.app.donation.content.DonationContentCaptionResponse;
import ru.ixlenex.data.entity.app.donation.content.DonationContentDividerResponse;
import ru.ixlenex.data.entity.app.donation.content_data.YooMoneyDialogResponse;
import ru.ixlenex.data.entity.response.youtube.YoutubeResponse;

public class JsonModelsTest {

    private final Moshi moshi = new Moshi.Builder().build();

    private <T> T read(Class<T> type, String json) throws Exception {
        // Every single quote becomes a double quote, so test JSON is written with single quotes
        // and cannot carry a literal apostrophe.
        return moshi.adapter(type).fromJson(json.replace('\'', '"'));
    }

    @Test
    public void youtubeResponseReadsAndWritesBack() throws Exception {
        YoutubeResponse youtube = read(YoutubeResponse.class,
                "{'id':7,'title':'Trailer','image':null,'vid':'abc','views':120,'comments':4,'timestamp':1700000000,'extra':[1]}");

        // The unknown key extra is skipped, and the explicit null image is accepted.
        assertEquals(new YoutubeResponse(7, "Trailer", null, "abc", 120, 4, 1700000000), youtube);
        JsonAdapter<YoutubeResponse> adapter = moshi.adapter(YoutubeResponse.class);
        // Writing the object and reading it back must give an equal object.
        assertEquals(youtube, adapter.fromJson(adapter.toJson(youtube)));
    }

    @Test
    public void donationContentItemsRead() throws Exception {
        // The two keys absent from the JSON read as the trailing nulls.
        assertEquals(new DonationContentButtonResponse("card", "Support", "https://pay.example", null, null),
                read(DonationContentButtonResponse.class, "{'tag':'card','text':'Support','link':'https://pay.example'}"));
        assertEquals(new DonationContentCaptionResponse("Thanks"),
                read(DonationContentCaptionResponse.class, "{'text':'Thanks'}"));
        assertEquals(new DonationContentDividerResponse(16),
                read(DonationContentDividerResponse.class, "{'height':16}"));
    }

    @Test
    public void yooMoneyDialogReadsAmountsPaymentTypesAndFormAndWritesBack() throws Exception {
        YooMoneyDialogResponse dialog = read(YooMoneyDialogResponse.class, "{'title':'Donate','amounts':"
                + "{'title':'Sum','hint':'Other','default_value':null,'items':[100,500]},"
                + "'payment_types':{'title':'Pay with','selected_id':'card','items':[{'id':'card','title':'Card'},{'id':'wallet','title':'Wallet'}]},"
                + "'form':{'receiver':'4100','target':'Team','label':'site'},'bt_donate_text':'Go','bt_cancel_text':'Cancel'}");

        // The second argument and the form's third argument are null because their keys are
        // absent, and default_value is null as given.
        YooMoneyDialogResponse expected = new YooMoneyDialogResponse("Donate", null,
                new YooMoneyDialogResponse.Amounts("Sum", "Other", null, Arrays.asList(100, 500)),
                new YooMoneyDialogResponse.PaymentTypes("Pay with", "card", Arrays.asList(
                        new YooMoneyDialogResponse.PaymentType("card", "Card"),
                        new YooMoneyDialogResponse.PaymentType("wallet", "Wallet"))),
                new YooMoneyDialogResponse.YooMoneyForm("4100", "Team", null, "site"), "Go", "Cancel");
        assertEquals(expected, dialog);
        JsonAdapter<YooMoneyDialogResponse> adapter = moshi.adapter(YooMoneyDialogResponse.class);
        assertEquals(expected, adapter.fromJson(adapter.toJson(dialog)));
    }

    @Test
    public void requiredFieldsFailWithMoshisMessage() throws Exception {
        // The first %s fills the payment items and the second the form entry with its trailing
        // comma. amounts is never supplied.
        String dialog = "{'title':'Donate','payment_types':{'title':'Pay','items':%s},%s'bt_donate_text':'Go','bt_cancel_text':'No'}";
        String form = "'form':{'receiver':'4100','target':'Team'},";

        // A missing amounts object is accepted but a missing form is not, and the failure is
        // reported at the root path $.
        assertEquals("Required value 'form' missing at $", assertThrows(JsonDataException.class,
                () -> read(YooMoneyDialogResponse.class, String.format(dialog, "[]", ""))).getMessage());
        // The form is present here, so the failure comes from the payment item that has no id.
        assertEquals("Required value 'id' missing at $.payment_types.items[1]", assertThrows(JsonDataException.class,
                () -> read(YooMoneyDialogResponse.class, String.format(dialog, "[{'title':'Card'}]", form))).getMessage());
        // When the JSON name differs, the message names both the property and its JSON name.
        assertEquals("Required value 'paymentTypes' (JSON name 'payment_types') missing at $", assertThrows(JsonDataException.class,
                () -> read(YooMoneyDialogResponse.class, "{'title':'Donate'," + form + "'bt_donate_text':'Go','bt_cancel_text':'No'}")).getMessage());
        // An explicit null gives a different message than an absent key, and its path points at
        // the field itself.
        assertEquals("Non-null value 'text' was null at $.text", assertThrows(JsonDataException.class,
                () -> read(DonationContentCaptionResponse.class, "{'text':null}")).getMessage());
        // title, vid and others are absent too, but the expected message names views.
        assertEquals("Required value 'views' missing at $", assertThrows(JsonDataException.class,
                () -> read(YoutubeResponse.class, "{'id':1,'comments':0,'timestamp':0}")).getMessage());
        // An empty items array reads as an empty list, and the absent selected_id does not fail.
        assertEquals(Collections.emptyList(), read(YooMoneyDialogResponse.class, String.format(dialog, "[]", form)).getPaymentTypes().getItems());
    }
}
