package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One entry of the EPG date column: its position, the label shown, the day text and the date
 * itself.
 */
public class LiveEpgDate {
    public int index;
    public String datePresented;
    public String month;
    public Date dateParamVal;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDatePresented() {
        return datePresented;
    }

    public void setDatePresented(String datePresented) {
        this.datePresented = datePresented;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getDateParamVal() {
        return dateParamVal;
    }

    public void setDateParamVal(Date dateParamVal) {
        this.dateParamVal = dateParamVal;
    }
}
