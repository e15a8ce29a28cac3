/*
 * Checks that each result model reports success from what it is built with: a plain or data result
 * succeeds with no code or with GeneralResultCodes.OK and fails with any other code, while a
 * message result takes its success flag, data and message straight from its constructor.
 */
package ralsafen.commonservices.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceResultTest {
    private enum Codes { FAILED }

    @Test
    public void resultCodeDecidesSuccess() {
        assertTrue(new ServiceResult<Codes>().isSuccess());
        assertTrue(new ServiceResult<Enum<?>>(GeneralResultCodes.OK).isSuccess());

        DataServiceResult<String, Enum<?>> found = new DataServiceResult<>("data", GeneralResultCodes.OK);
        assertTrue(found.isSuccess());
        assertEquals("data", found.getData());

        // Any code other than OK makes the result fail, and the code stays readable.
        DataServiceResult<String, Codes> failed = new DataServiceResult<>(Codes.FAILED);
        assertFalse(failed.isSuccess());
        assertEquals(Codes.FAILED, failed.getResultCode());
    }

    @Test
    public void messageResultCarriesWhatItIsGiven() {
        MessageServiceResult<String> fromData = new MessageServiceResult<>("data");
        assertTrue(fromData.isSuccess());
        assertEquals("data", fromData.getData());

        MessageServiceResult<String> refused = new MessageServiceResult<>(false, "refused");
        assertFalse(refused.isSuccess());
        assertEquals("refused", refused.getMessage());

        MessageServiceResult<String> all = new MessageServiceResult<>("data", true, "done");
        assertEquals("data", all.getData());
        assertTrue(all.isSuccess());
        assertEquals("done", all.getMessage());
    }
}
