/*
 * Maps one row of ass_t_message, which ties a task (AssTask) and a receiving user (PmiUser) to one
 * message. Each row carries read and receipt flags with their times, send state, text content and
 * SMS bookkeeping fields. Because @Id sits on getId, JPA uses property access: each getter/setter
 * pair is persisted, and each plain field becomes a column named after its property. Hibernate's
 * uuid generator fills the id on save. Both references are many-to-one foreign keys, and the
 * timestamp getters pass through TimestampAdapter when JAXB marshals them.
 */
package com.evmetix.kdum2.server.entities.ass;

import com.evmetix.kdum2.server.entities.pmi.PmiUser;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;
import org.sourceforge.spring.TimestampAdapter;

/**
 * 信息中间表
 * 主要放置的是人员与任务之间的对应关系
 * */
@Entity
@Table(name="ass_t_message")
public class AssMessage implements com.evmetix.kdum2.server.entities.Entity{
	private static final long serialVersionUID = 1L;
	/**
	 * Hibernate fills this through the uuid generator declared on getId when it saves the entity,
	 * so a new message is built with this still null.
	 */
	private String id;
    //消息类型
    private int message_type;
    //任务
    private AssTask assTask;
    //创建人
    private String create_man;
    //创建时间
    private Timestamp create_time;
    //查看，阅读时间
    private Timestamp view_time;
    /**
     * Stored separately from is_received, and no setter here updates one from the other, so
     * callers must keep the flag and its time consistent.
     */
    private Timestamp received_time;
    //是否已阅读
    private boolean is_view;
    //是否回执
    private boolean is_received;
    //回执内容或申请理由    
    private String receivedContent;
    //通知内容或答复内容
    private String noticeContent;
    
    /**
     * An int rather than a boolean, unlike is_view and is_received, so its meaning rests on the
     * values callers store; a message that is never marked holds 0.
     */
    private int is_send;//是否已发送
    /**
     * Set independently of is_send; under property access it maps to a column named sendTime.
     */
    private Timestamp sendTime;
    //接收人
    private PmiUser pmiUser;
    //数据状态
    private int db_status;
    //下面的字段都是为了短信接口
    //批次号
    private String batchID;
    //发送条数
    private int sendcount;
    //短信内容
    private String msgCode;
    //过滤
    private String filtrate;
    //是否需要回复
    private boolean is_need_replay;
    
    /**
     * Both are plain string columns with no association, so finding a message by an external SMS
     * identifier means querying on these values.
     */
    private String smssendid;//外部短信ID
    private String smsreceiveid;//外部接收短信ID
    
    /**
     * Annotations on this getter put the whole entity into property access; the 64-character
     * column leaves room for the generator's 32-hex-digit values.
     */
    @Id
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @GeneratedValue(generator = "paymentableGenerator")
    @Column(length=64)
    public String getId() {
	return id;
    }
    public void setId(String id) {
        this.id = id;
    }
	/*
     * @return the message_type
     */
    public int getMessage_type() {
        return message_type;
    }
    /**
     * @param message_type the message_type to set
     */
    public void setMessage_type(int message_type) {
	    this.message_type = message_type;
    }
    
    /**
     * @return the create_man
     */
    public String getCreate_man() {
        return create_man;
    }
    /**
     * @param create_man the create_man to set
     */
    public void setCreate_man(String create_man) {
        this.create_man = create_man;
    }
    /**
     * @return the create_time
     */
    @XmlJavaTypeAdapter(  TimestampAdapter.class)
    public Timestamp getCreate_time() {
        return create_time;
    }
    /**
     * @param create_time the create_time to set
     */
    public void setCreate_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp create_time) {
        this.create_time = create_time;
    }
    /**
     * @return the view_time
     */
    @XmlJavaTypeAdapter(  TimestampAdapter.class)
    public Timestamp getView_time() {
        return view_time;
    }
    /**
     * @param view_time the view_time to set
     */
    public void setView_time(@XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp view_time) {
        this.view_time = view_time;
    }
    /**
     * @return the received_time
     */
    @XmlJavaTypeAdapter(  TimestampAdapter.class)
    public Timestamp getReceived_time() {
        return received_time;
    }
    /**
     * @param received_time the received_time to set
     */
    public void setReceived_time( @XmlJavaTypeAdapter(  TimestampAdapter.class) Timestamp received_time) {
        this.received_time = received_time;
    }
    /**
     * @return the is_view
     */
    public boolean isIs_view() {
        // JavaBeans strips the is prefix from isIs_view, so the property and its column are named
        // is_view; renaming either accessor changes the mapped column.
        return is_view;
    }
    /**
     * @param is_view the is_view to set
     */
    public void setIs_view(boolean is_view) {
        this.is_view = is_view;
    }
    /**
     * @return the is_received
     */
    public boolean isIs_received() {
        return is_received;
    }
    /**
     * @param is_received the is_received to set
     */
    public void setIs_received(boolean is_received) {
        this.is_received = is_received;
    }
    /**
     * @return the receivedContent
     */
    public String getReceivedContent() {
        return receivedContent;
    }
    /**
     * @param receivedContent the receivedContent to set
     */
    public void setReceivedContent(String receivedContent) {
        this.receivedContent = receivedContent;
    }
    public String getNoticeContent() {
        return noticeContent;
    }
    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }
    public int getIs_send() {
        return is_send;
    }
    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }
    /**
     * Only this getter carries the adapter for sendTime; unlike the other timestamp setters,
     * setSendTime has none on its parameter.
     */
    @XmlJavaTypeAdapter(  TimestampAdapter.class)
    public Timestamp getSendTime() {
        return sendTime;
    }
    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }
    
    /*
     * @return the assTask
     */
    @ManyToOne
    public AssTask getAssTask() {
        // The foreign key targets AssTask's uuid id and is named assTask_id by JPA defaults; many
        // messages can point at one task, and AssTask keeps no collection back to them.
        return assTask;
    }
    /**
     * @param assTask the assTask to set
     */
    public void setAssTask(AssTask assTask) {
        this.assTask = assTask;
    }
    
    /**
     * JPA's default eager fetch loads the receiving user with every message, and a null reference
     * is stored as a null foreign key.
     */
    @ManyToOne
    public PmiUser getPmiUser(){
    	return pmiUser;
    }
    public void setPmiUser(PmiUser pmiUser){
    	this.pmiUser = pmiUser;
    }
    public int getDb_status() {
	// A plain int with no validation; a value that is never set is persisted as 0.
	return db_status;
    }
    public void setDb_status(int db_status) {
	this.db_status = db_status;
    }
    public String getBatchID() {
        return batchID;
    }
    public void setBatchID(String batchID) {
        this.batchID = batchID;
    }
    public int getSendcount() {
        // Kept as given; nothing here derives it from the message text or the recipients.
        return sendcount;
    }
    public void setSendcount(int sendcount) {
        this.sendcount = sendcount;
    }
    public String getMsgCode() {
        return msgCode;
    }
    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
    public String getFiltrate() {
        return filtrate;
    }
    public void setFiltrate(String filtrate) {
        this.filtrate = filtrate;
    }
    
    public boolean isIs_need_replay() {
        // As with is_view, the is prefix is stripped, so the property and column are named
        // is_need_replay.
        return is_need_replay;
    }
    public void setIs_need_replay(boolean is_need_replay) {
        this.is_need_replay = is_need_replay;
    }
    public String getSmssendid() {
        return smssendid;
    }
    public void setSmssendid(String smssendid) {
        this.smssendid = smssendid;
    }
    public String getSmsreceiveid() {
        return smsreceiveid;
    }
    public void setSmsreceiveid(String smsreceiveid) {
        this.smsreceiveid = smsreceiveid;
    }
}
