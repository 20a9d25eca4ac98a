package app.ydv.wnd.jeetowin.model;

/**
 * One wallet transaction of the transactions reply. Only reflection fills this object, and the
 * amount and date stay raw strings.
 */
public class TransactionModel {

    private long id;
    private String amount;
    private String type;
    private String status;
    private String date;

    public long getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
