/*
 * Stores one log row in se_t_observer_attendance_log for a date, with six free-text sections:
 * alert messages sent, inspection duration, punch records, track points, track anomalies and
 * other. Every section is a String capped at 1000 characters, so duration and point data are kept
 * as text, not numbers. Text longer than the cap is rejected or truncated on insert, depending on
 * the database. The entity is mapped through its getters because @Id is on getId.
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
 * 发送告警，出勤情况，轨迹点log
 */
@Entity
@Table(name="se_t_observer_attendance_log")
public class ObserverAttendanceLog implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -4934692000648629449L;

	private String id;
    /**
     * 发送告警类
     */
    private String messgeGathering;
    /**
     * 巡察时长
     */
    private String inspectLength;
    /**
     * 打卡
     */
    private String punchLog;
    /**
     * 轨迹点
     */
    private String trackPoint;
    /**
     * 轨迹异常
     */
    private String trackException;
    /**
     * 其它
     */
    private String other;
    
    private Date prep_date;

    /**
     * The uuid strategy fills this key with a 32-character hex string at first save.
     */
    @Id
    @GenericGenerator(name="paymentableGenerator", strategy="uuid")
    @GeneratedValue(generator="paymentableGenerator")
    @Column(length = 40)
    public String getId() {
        return id;
    }

    @Column(length = 1000)
    public String getMessgeGathering() {
        return messgeGathering;
    }

    public void setMessgeGathering(String messgeGathering) {
        this.messgeGathering = messgeGathering;
    }

    @Column(length = 1000)
    public String getInspectLength() {
        return inspectLength;
    }

    public void setInspectLength(String inspectLength) {
        this.inspectLength = inspectLength;
    }

    @Column(length = 1000)
    public String getPunchLog() {
        return punchLog;
    }

    public void setPunchLog(String punchLog) {
        this.punchLog = punchLog;
    }

    @Column(length = 1000)
    public String getTrackPoint() {
        return trackPoint;
    }

    public void setTrackPoint(String trackPoint) {
        this.trackPoint = trackPoint;
    }

    /**
     * setId sits among the section accessors, but like every setter here it is what Hibernate
     * calls when it loads a row.
     */
    public void setId(String id) {
        this.id = id;
    }

    @Column(length = 1000)
    public Date getPrep_date() {
        return prep_date;
    }

    public void setPrep_date(Date prep_date) {
        this.prep_date = prep_date;
    }

    @Column(length = 1000)
    public String getTrackException() {
        return trackException;
    }

    public void setTrackException(String trackException) {
        this.trackException = trackException;
    }

    @Column(length = 1000)
    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
