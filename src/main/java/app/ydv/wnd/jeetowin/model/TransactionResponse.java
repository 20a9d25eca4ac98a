/*
 * Read-only reply with a success flag, a message and a list of TransactionModel entries;
 * getTransactions returns the stored list without copying it.
 */
package app.ydv.wnd.jeetowin.model;

import java.util.ArrayList;

public class TransactionResponse {

    private boolean success;
    private String message;
    private ArrayList<TransactionModel> transactions;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<TransactionModel> getTransactions() {
        return transactions;
    }
}
