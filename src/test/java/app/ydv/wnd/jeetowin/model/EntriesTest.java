/*
 * Reads single entry objects from inline JSON with Gson and checks that each key lands on its
 * getter, then replaces a held match's fields through copyFrom. These classes are read by field
 * name, so the JSON keys here, odd spellings and capitals included, are the keys the fields must
 * keep.
 */
package app.ydv.wnd.jeetowin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

/**
 * Single entries read by their field names, and a held match refreshed by copyFrom.
 */
public class EntriesTest {

    private final Gson gson = new Gson();

    @Test
    public void matchReadAndRefreshedByCopyFrom() {
        // This JSON leaves out userJoined and joinedCount, so the asserts below pin their
        // defaults: false and 0.
        Match_Model held = gson.fromJson("{\"id\":3,\"matchName\":\"Duo Clash\",\"roomid\":\"R1\","
                + "\"totalPlayerJoined\":\"10\"}", Match_Model.class);
        assertEquals(3, held.getId());
        assertEquals("Duo Clash", held.getMatchName());
        assertEquals("R1", held.getRoomid());
        assertFalse(held.isUserJoined());
        assertEquals(0, held.getJoinedCount());

        // copyFrom is called on the held object instead of replacing it with the new one;
        // afterwards all six checked fields, flags included, must equal the source's, e.g.
        // joinedCount goes from 0 to 2.
        held.copyFrom(gson.fromJson("{\"id\":4,\"matchName\":\"Duo Clash II\",\"roomid\":\"R2\","
                + "\"totalPlayerJoined\":\"11\",\"userJoined\":true,\"joinedCount\":2}", Match_Model.class));
        assertEquals(4, held.getId());
        assertEquals("Duo Clash II", held.getMatchName());
        assertEquals("R2", held.getRoomid());
        assertEquals("11", held.getTotalPlayerJoined());
        assertTrue(held.isUserJoined());
        assertEquals(2, held.getJoinedCount());
    }

    @Test
    public void gameLotteryAndVideoReadByFieldNames() {
        // The key is the capitalised Images and must still reach getImages; counts such as
        // totalPlayed stay strings ("120").
        GameModel game = gson.fromJson("{\"gamename\":\"Arena\",\"Images\":\"a.png\",\"packages\":\"com.arena\","
                + "\"totalPlayed\":\"120\",\"type\":\"battle\"}", GameModel.class);
        assertEquals("Arena", game.getGamename());
        assertEquals("a.png", game.getImages());
        assertEquals("com.arena", game.getPackages());
        assertEquals("120", game.getTotalPlayed());
        assertEquals("battle", game.getType());

        LotteryModel lottery = gson.fromJson("{\"id\":8,\"Images\":\"l.png\",\"date\":\"2026-12-20\","
                + "\"time\":\"20:00\",\"totalSeat\":\"100\",\"entryfee\":\"10\",\"status\":\"open\"}", LotteryModel.class);
        assertEquals(8, lottery.getId());
        assertEquals("l.png", lottery.getImages());
        assertEquals("2026-12-20", lottery.getDate());
        assertEquals("100", lottery.getTotalSeat());
        assertEquals("open", lottery.getStatus());

        // discripation is the key as spelled, and the getter carries the same spelling.
        VideoModel video = gson.fromJson("{\"videourl\":\"https://example.com/v\",\"discripation\":\"How to join\"}",
                VideoModel.class);
        assertEquals("https://example.com/v", video.getVideourl());
        assertEquals("How to join", video.getDiscripation());
    }
}
