package app.ydv.wnd.jeetowin.model;

/**
 * One entry of the joined-lotteries reply. A joined lottery is a lottery, so every field comes
 * from LotteryModel and nothing is added.
 */
public class LotteryJoinedModel extends LotteryModel {
}
