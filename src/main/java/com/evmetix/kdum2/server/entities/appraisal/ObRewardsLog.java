/*
 * Stores one day's reward and penalty entry for an observer in se_t_ob_rewards_log. The entry is
 * keyed by a generated id and tied to the observer only through the plain string observer_id, not
 * a mapped relation. Six checked areas each pair an int score with a free-text note: gathering,
 * orbit, punch, track points, leave log and other. The fields are protected so a subclass can read
 * them directly, but persistence still goes through the getters because @Id is on getId.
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
 * 巡察员奖惩情况登记簿
 */
@Entity
@Table(name="se_t_ob_rewards_log")
public class ObRewardsLog implements com.evmetix.kdum2.server.entities.Entity{

	private static final long serialVersionUID = -3795815649496763946L;
	protected String id;
    protected Date prep_date;
    /**
     * Holds the observer's id as text only; no relation is mapped, so Hibernate does not check
     * that it matches an existing user.
     */
    protected String observer_id;
    /**
     * 收集
     */
    protected int gathering;
    /**
     * Each score field is a primitive int, so an area that was never scored is saved as 0 rather
     * than NULL, while its note column stays NULL until it is set.
     */
    protected String gathering_note;
    /**
     * 轨道
     */
    protected int orbit;
    protected String orbit_note;
    /**
     * 打卡
     */
    protected int punch;
    protected String punch_note;
    /**
     * 轨迹点
     */
    protected int trackPoint;
    protected String trackPoint_note;
    /**
     * 离岗日志
     */
    protected int farawayLog;
    protected String farawayLog_note;
    /**
     * 其它
     */
    protected int other;
    protected String other_note;


    public int getGathering() {
        return gathering;
    }

    public void setGathering(int gathering) {
        this.gathering = gathering;
    }

    public String getGathering_note() {
        return gathering_note;
    }

    public void setGathering_note(String gathering_note) {
        this.gathering_note = gathering_note;
    }

    public int getOrbit() {
        return orbit;
    }

    public void setOrbit(int orbit) {
        this.orbit = orbit;
    }

    public String getOrbit_note() {
        return orbit_note;
    }

    public void setOrbit_note(String orbit_note) {
        this.orbit_note = orbit_note;
    }

    public int getPunch() {
        return punch;
    }

    public void setPunch(int punch) {
        this.punch = punch;
    }

    public String getPunch_note() {
        return punch_note;
    }

    public void setPunch_note(String punch_note) {
        this.punch_note = punch_note;
    }

    public int getTrackPoint() {
        return trackPoint;
    }

    public void setTrackPoint(int trackPoint) {
        this.trackPoint = trackPoint;
    }

    public String getTrackPoint_note() {
        return trackPoint_note;
    }

    public void setTrackPoint_note(String trackPoint_note) {
        this.trackPoint_note = trackPoint_note;
    }

    public int getFarawayLog() {
        return farawayLog;
    }

    public void setFarawayLog(int farawayLog) {
        this.farawayLog = farawayLog;
    }

    public String getFarawayLog_note() {
        return farawayLog_note;
    }

    public void setFarawayLog_note(String farawayLog_note) {
        this.farawayLog_note = farawayLog_note;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public String getOther_note() {
        return other_note;
    }

    public void setOther_note(String other_note) {
        this.other_note = other_note;
    }

    /**
     * This id getter sits after the other accessors, but it still fixes property access for the
     * whole entity; its uuid generator writes a 32-character hex key on first save.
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

    public Date getPrep_date() {
        return prep_date;
    }

    public void setPrep_date(Date prep_date) {
        this.prep_date = prep_date;
    }

    public String getObserver_id() {
        return observer_id;
    }

    public void setObserver_id(String observer_id) {
        this.observer_id = observer_id;
    }
}
