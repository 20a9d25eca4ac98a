/*
 * Reads each reply that carries a list with Gson and checks that the list arrives as entries of
 * its model class with their fields filled. A missing list is read as null, not as an empty list,
 * and copyFrom on a result entry changes that entry where it sits in the reply's list.
 */
package app.ydv.wnd.jeetowin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;

/**
 * The replies that carry a list: each list comes back as entries of its model class.
 */
public class ListRepliesTest {

    private final Gson gson = new Gson();

    @Test
    public void matchRulesReplyAndMissingRules() {
        MatchRulesResponse reply = gson.fromJson("{\"success\":true,\"matchRules\":["
                + "{\"rules\":\"No hacks\",\"rulesType\":\"general\",\"gamename\":\"Arena\"}]}", MatchRulesResponse.class);
        RulesModel rule = reply.getMatchRules().get(0);
        assertEquals("No hacks", rule.getRules());
        assertEquals("general", rule.getRulesType());
        assertEquals("Arena", rule.getGamename());

        // There is no matchRules key here, so getMatchRules returns null, and code that reads the
        // list has to check for null first.
        MatchRulesResponse empty = gson.fromJson("{\"success\":false,\"message\":\"None\"}", MatchRulesResponse.class);
        assertFalse(empty.isSuccess());
        assertNull(empty.getMatchRules());
    }

    @Test
    public void resultsReplyAndCopyFrom() {
        // The first match has no totalPlayerJoined key, so the copy below shows that copyFrom also
        // fills a field the target was never given, ending as "37".
        ResultResponse reply = gson.fromJson("{\"success\":true,\"matches\":["
                + "{\"id\":1,\"matchName\":\"Cup\",\"notes\":\"Team A won\",\"userJoined\":false,\"joinedCount\":0},"
                + "{\"id\":2,\"matchName\":\"Solo\",\"notes\":\"Ravi won\",\"totalPlayerJoined\":\"37\","
                + "\"userJoined\":true,\"joinedCount\":3}]}", ResultResponse.class);
        List<ResultModel> matches = reply.getMatches();
        assertEquals(2, matches.size());
        ResultModel held = matches.get(0);
        assertEquals("Team A won", held.getNotes());

        held.copyFrom(matches.get(1));
        // assertSame proves that copyFrom writes into the held entry, so the reply's list now
        // shows the second match's values at index 0.
        assertSame(held, reply.getMatches().get(0));
        assertEquals(2, held.getId());
        assertEquals("Solo", held.getMatchName());
        assertEquals("Ravi won", held.getNotes());
        assertEquals("37", held.getTotalPlayerJoined());
        assertTrue(held.isUserJoined());
        assertEquals(3, held.getJoinedCount());
    }

    @Test
    public void transactionsReplyFillsEntries() {
        // amount stays the string "150.00", so its two decimal places survive as sent; date is
        // kept as text too.
        TransactionResponse reply = gson.fromJson("{\"success\":true,\"transactions\":[{\"id\":7,"
                + "\"amount\":\"150.00\",\"type\":\"credit\",\"status\":\"done\",\"date\":\"2026-12-01\"}]}",
                TransactionResponse.class);
        TransactionModel transaction = reply.getTransactions().get(0);
        assertEquals(7, transaction.getId());
        assertEquals("150.00", transaction.getAmount());
        assertEquals("credit", transaction.getType());
        assertEquals("done", transaction.getStatus());
        assertEquals("2026-12-01", transaction.getDate());
    }

    @Test
    public void joinedLotteriesReplyCarriesLotteryFields() {
        // The list sits under the key data; lotteryname, prize and winnername come through getters
        // that LotteryJoinedModel inherits, since it declares no fields of its own.
        LotteryJoinedResponse reply = gson.fromJson("{\"success\":true,\"data\":[{\"id\":5,"
                + "\"lotteryname\":\"Mega\",\"prize\":\"1000\",\"Images\":\"m.png\",\"winnername\":\"Asha\"}]}",
                LotteryJoinedResponse.class);
        LotteryJoinedModel lottery = reply.getData().get(0);
        assertEquals(5, lottery.getId());
        assertEquals("Mega", lottery.getLotteryname());
        assertEquals("1000", lottery.getPrize());
        assertEquals("m.png", lottery.getImages());
        assertEquals("Asha", lottery.getWinnername());
    }
}
