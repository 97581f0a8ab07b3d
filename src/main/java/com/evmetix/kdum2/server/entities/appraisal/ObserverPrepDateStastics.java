/*
 * Holds an observer's work statistics for one date in se_observer_prep_date_work: attendance
 * faults, reports, audit and review workload counts, and patrol distance. The audit counters
 * (aduit_*) and review counters (verify_*) run in parallel, each with expected, done, overdue,
 * in-progress, needs-check, not-needed and returned figures. The review side adds one more count,
 * for returns from the center. Nothing here derives one counter from another, so whatever fills
 * the row must keep them consistent. Mapping goes through the getters because @Id is on getId.
 */
package com.evmetix.kdum2.server.entities.appraisal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="se_observer_prep_date_work")
public class ObserverPrepDateStastics implements com.evmetix.kdum2.server.entities.Entity{
    
	private static final long serialVersionUID = 4288293230143159508L;
	private String id;
    /**
     * 巡检员id
     */
    private String observer_id;
    /**
     * 记录日期
     */
    private Date prep_date;
    /**
     * 所属组
     */
    private String groupName;
    /**
     * 迟到次数
     */
    private int lateCount;
    /**
     * 早退次数
     */
    private int beforeCount;
    /**
     * 旷岗次数
     */
    private double truantCount;
    /**
     * 当日报单数
     */
    private double report;
    /**
     * 是否出勤
     */
    private double workDay;
    /**
     * 应稽查
     */
    private int aduit_num;
    /**
     * 已稽查
     */
    private int has_aduit;
    /**
     * 逾期稽察
     */
    private int aduit_outTime;
    /**
     * 稽察中单量
     */
    private int aduit_inTime;
    /**
     * 需要核对
     */
    private int aduit_need;
    /**
     * 无需稽察
     */
    private int aduit_not;
    /**
     * 退回量
     */
    private int aduit_retreat;
    
    /**
     * 应复查
     */
    private int verify_num;
    /**
     * 已复查
     */
    private int has_verify;
    /**
     * 逾期复查
     */
    private int verify_outTime;
    /**
     * 复核中单量
     */
    private int verify_inTime;
    /**
     * 需要核对
     */
    private int verify_need;
    /**
     * 无需复核
     */
    private int verify_not;
    /**
     * 退回量
     */
    private int verify_retreat;
    /**
     * 中心复核退回
     */
    private int center_retreat_verify;
    /**
     * 巡检里程
     */
    private double track_length;

    /**
     * The key is a uuid-strategy string of 32 hex characters generated on first save. observer_id
     * and prep_date carry no unique constraint, so several rows may exist for the same observer
     * and day.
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



    /**
     * The group name is stored as plain text, not as a reference, so renaming a group leaves older
     * rows holding the old name.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getLateCount() {
        return lateCount;
    }

    public void setLateCount(int lateCount) {
        this.lateCount = lateCount;
    }

    public int getBeforeCount() {
        return beforeCount;
    }

    public void setBeforeCount(int beforeCount) {
        this.beforeCount = beforeCount;
    }

    /**
     * truantCount, report and workDay are doubles, unlike the int late and early-leave counts, so
     * they can store fractional values such as 0.5.
     */
    public double getTruantCount() {
        return truantCount;
    }

    public void setTruantCount(double truantCount) {
        this.truantCount = truantCount;
    }

    public double getReport() {
        return report;
    }

    public void setReport(double report) {
        this.report = report;
    }

    public double getWorkDay() {
        return workDay;
    }

    public void setWorkDay(double workDay) {
        this.workDay = workDay;
    }

    /**
     * The expected-audit getter is placed apart from its setter, setAduit_num, which comes further
     * down. Hibernate pairs them by name, so renaming only one of them breaks the property
     * mapping.
     */
    public int getAduit_num() {
        return aduit_num;
    }


    /**
     * Patrol distance is kept as a double in whatever unit the caller writes; nothing here
     * converts it.
     */
    public double getTrack_length() {
        return track_length;
    }

    public void setTrack_length(double track_length) {
        this.track_length = track_length;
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

	/**
	 * Columns take their names from the properties exactly as spelled, for example has_aduit and
	 * aduit_outTime, so native SQL must use those exact names.
	 */
	public int getHas_aduit() {
		return has_aduit;
	}

	public void setHas_aduit(int has_aduit) {
		this.has_aduit = has_aduit;
	}

	public int getVerify_num() {
		return verify_num;
	}

	public void setVerify_num(int verify_num) {
		this.verify_num = verify_num;
	}

	public void setAduit_num(int aduit_num) {
		this.aduit_num = aduit_num;
	}

	public int getAduit_outTime() {
		return aduit_outTime;
	}

	public void setAduit_outTime(int aduit_outTime) {
		this.aduit_outTime = aduit_outTime;
	}

	public int getAduit_inTime() {
		return aduit_inTime;
	}

	public void setAduit_inTime(int aduit_inTime) {
		this.aduit_inTime = aduit_inTime;
	}

	public int getAduit_need() {
		return aduit_need;
	}

	public void setAduit_need(int aduit_need) {
		this.aduit_need = aduit_need;
	}

	public int getAduit_not() {
		return aduit_not;
	}

	public void setAduit_not(int aduit_not) {
		this.aduit_not = aduit_not;
	}

	public int getAduit_retreat() {
		return aduit_retreat;
	}

	public void setAduit_retreat(int aduit_retreat) {
		this.aduit_retreat = aduit_retreat;
	}

	public int getHas_verify() {
		return has_verify;
	}

	public void setHas_verify(int has_verify) {
		this.has_verify = has_verify;
	}

	public int getVerify_outTime() {
		return verify_outTime;
	}

	public void setVerify_outTime(int verify_outTime) {
		this.verify_outTime = verify_outTime;
	}

	public int getVerify_inTime() {
		return verify_inTime;
	}

	public void setVerify_inTime(int verify_inTime) {
		this.verify_inTime = verify_inTime;
	}

	public int getVerify_need() {
		return verify_need;
	}

	public void setVerify_need(int verify_need) {
		this.verify_need = verify_need;
	}

	public int getVerify_not() {
		return verify_not;
	}

	public void setVerify_not(int verify_not) {
		this.verify_not = verify_not;
	}

	public int getVerify_retreat() {
		return verify_retreat;
	}

	public void setVerify_retreat(int verify_retreat) {
		this.verify_retreat = verify_retreat;
	}

	/**
	 * This counter has no audit-side match; it is the one extra figure on the review side.
	 */
	public int getCenter_retreat_verify() {
		return center_retreat_verify;
	}

	public void setCenter_retreat_verify(int center_retreat_verify) {
		this.center_retreat_verify = center_retreat_verify;
	}
}
