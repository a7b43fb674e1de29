package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's billing (not rebuilt). Every payment is recorded and answered unpaid;
 * only a test's own call to setPaid(true) lets payments through, into the history. It keeps the
 * order statuses, the daily commission and the commission records it is given.
 */
public class Pay {

    private static final Pay INSTANCE = new Pay();

    private boolean paid;
    private final List<String> history = new ArrayList<String>();
    private final Map<String, String> orderStatus = new HashMap<String, String>();
    private long dailyCommission;
    private final List<String> commissionRecords = new ArrayList<String>();
    private final List<String> requests = new ArrayList<String>();

    public static Pay get() {
        return INSTANCE;
    }

    /**
     * Recorded; false (unpaid) unless a test has called setPaid(true), which alone adds the order
     * to the history.
     */
    public boolean pay(String channel, String orderId) {
        requests.add("pay " + channel + " " + orderId);
        if (paid) {
            history.add(channel + " " + orderId);
        }
        return paid;
    }

    /**
     * For tests alone: whether payments go through.
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public List<String> getHistory() {
        return history;
    }

    public void setOrderStatus(String orderId, String status) {
        orderStatus.put(orderId, status);
    }

    public String getOrderStatus(String orderId) {
        return orderStatus.get(orderId);
    }

    public long getDailyCommission() {
        return dailyCommission;
    }

    public void addDailyCommission(long amount) {
        dailyCommission += amount;
    }

    /**
     * Moves the daily commission out: the amount moved, 0 when there is none.
     */
    public long commitDailyCommission() {
        long amount = dailyCommission;
        dailyCommission = 0;
        return amount;
    }

    public void recordCommission(String record) {
        commissionRecords.add(record);
    }

    public List<String> getCommissionRecords() {
        return commissionRecords;
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        paid = false;
        history.clear();
        orderStatus.clear();
        dailyCommission = 0;
        commissionRecords.clear();
        requests.clear();
    }
}
