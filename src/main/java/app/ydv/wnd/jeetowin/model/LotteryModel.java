/*
 * Mutable record for one lottery: prize, image, date, time, name, rating, seat count, entry fee,
 * status, winner name and a numeric id. Every value except id is held as a String, so any
 * arithmetic on prize, seats or fee needs parsing by the caller. The two constructors either leave
 * fields at their defaults or set all eleven at once, and setters change them one at a time.
 */
package app.ydv.wnd.jeetowin.model;

public class LotteryModel {

    String prize;
    /**
     * Capitalised field name; accessed through getImages and setImages.
     */
    String Images;
    String date;
    String time;
    String lotteryname;
    String rating;
    String totalSeat;
    String entryfee;
    String status;
    String winnername;
    /**
     * The only numeric field; an instance built with the empty constructor has id 0.
     */
    long id;

    /**
     * Leaves every String field null and id at 0.
     */
    public LotteryModel(){};

    /**
     * Arguments follow the field declaration order, with id last.
     */
    public LotteryModel(String prize, String images, String date, String time, String lotteryname, String rating, String totalSeat, String entryfee, String status, String winnername, long id) {
        this.prize = prize;
        Images = images;
        this.date = date;
        this.time = time;
        this.lotteryname = lotteryname;
        this.rating = rating;
        this.totalSeat = totalSeat;
        this.entryfee = entryfee;
        this.status = status;
        this.winnername = winnername;
        this.id = id;
    }

    public String getWinnername() {
        return winnername;
    }

    public void setWinnername(String winnername) {
        this.winnername = winnername;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLotteryname() {
        return lotteryname;
    }

    public void setLotteryname(String lotteryname) {
        this.lotteryname = lotteryname;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
