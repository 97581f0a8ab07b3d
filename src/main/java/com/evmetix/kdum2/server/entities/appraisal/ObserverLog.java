/*
 * Maps the same se_t_inspector_log table as ObInspectorLog, with the same eight properties and the
 * same serialVersionUID: a date, the weather, an attendance count, punch text and three error
 * notes. Either class can read rows the other wrote, so their column mappings must be changed
 * together. Hibernate uses the getters, because @Id is on getId.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 巡察员值班日志
 */
@Entity
@Table(name="se_t_inspector_log")
public class ObserverLog implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -5215110890511405390L;

	private String id;
    private Date prep_date;
    private String weather;
    private int attendance_num;
    private String punch;
    private String sysError;
    private String obTrackError;
    private String otherError;

    /**
     * The key is generated by Hibernate's uuid strategy as 32 hex characters on first save, in a
     * 40-character column.
     */
    @Id
    @GenericGenerator(name="paymentableGenerator", strategy="uuid")
    @GeneratedValue(generator="paymentableGenerator")
    @Column(length = 40)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    /**
     * This is stored from a primitive int, so 0 also serves as the value for a log with no
     * attendance recorded.
     */
    public int getAttendance_num() {
        return attendance_num;
    }

    public void setAttendance_num(int attendance_num) {
        this.attendance_num = attendance_num;
    }

    public String getPunch() {
        return punch;
    }

    public void setPunch(String punch) {
        this.punch = punch;
    }

    public String getSysError() {
        return sysError;
    }

    public void setSysError(String sysError) {
        this.sysError = sysError;
    }

    public String getObTrackError() {
        return obTrackError;
    }

    public void setObTrackError(String obTrackError) {
        this.obTrackError = obTrackError;
    }

    public String getOtherError() {
        return otherError;
    }

    public void setOtherError(String otherError) {
        this.otherError = otherError;
    }

    public Date getPrep_date() {
        return prep_date;
    }

    public void setPrep_date(Date prep_date) {
        this.prep_date = prep_date;
    }
}
