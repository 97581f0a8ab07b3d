/*
 * Stores one batch of alarm data as thirty-two single-byte fields in eight groups of four, each
 * row tied to a realtime coordinate record. Hibernate maps it through the getters, starting from
 * the annotated getId, so each getAramN_M/setAramN_M pair becomes its own column named after the
 * property. The id comes from a uuid generator on first save. No method here reads, combines or
 * checks the bytes; they are stored and returned exactly as set.
 */
package com.evmetix.kdum2.server.entities.gps;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * SEG产品总部批量下发的报警
 */
@Entity
@Table(name = "gps_t_alarm_seg")
public class GpsAlarm_SEG implements com.evmetix.kdum2.server.entities.Entity {

	private static final long serialVersionUID = -5209529330469672210L;
	private String id;
	private GpsRealtimeCoord realtimeCoord;// 实时坐标
	/**
	 * The bytes are named by group then position, aram1_1 to aram8_4. Each starts at 0 in a new
	 * instance, so an unset byte cannot be told apart from a received zero.
	 */
	private byte aram1_1;
	private byte aram1_2;
	private byte aram1_3;
	// 报警数据
	private byte aram1_4;
	private byte aram2_1;
	private byte aram2_2;
	private byte aram2_3;
	private byte aram2_4;
	private byte aram3_1;
	private byte aram3_2;
	private byte aram3_3;
	private byte aram3_4;
	private byte aram4_1;
	private byte aram4_2;
	private byte aram4_3;
	private byte aram4_4;
	private byte aram5_1;
	private byte aram5_2;
	private byte aram5_3;
	private byte aram5_4;
	private byte aram6_1;
	private byte aram6_2;
	private byte aram6_3;
	private byte aram6_4;
	private byte aram7_1;
	private byte aram7_2;
	private byte aram7_3;
	private byte aram7_4;
	private byte aram8_1;
	private byte aram8_2;
	private byte aram8_3;
	private byte aram8_4;

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the properties
	 * through the setters.
	 */
	public GpsAlarm_SEG() {

	}

	/**
	 * The 64-character column holds the uuid string that the generator assigns when the row is
	 * first saved.
	 */
	@Id
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@GeneratedValue(generator = "paymentableGenerator")
	@Column(length = 64)
	public String getId() {
		return this.id;
	}

	/**
	 * Many alarm rows can point at the same realtime coordinate, which is stored as a foreign key
	 * column on this table.
	 */
	@ManyToOne
	public GpsRealtimeCoord getRealtimeCoord() {
		return this.realtimeCoord;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRealtimeCoord(GpsRealtimeCoord realtimeCoord) {
		this.realtimeCoord = realtimeCoord;
	}

	/**
	 * Java bytes are signed, so a raw value such as 0xFF is held as -1 and 0x80 as -128; mask with
	 * & 0xFF to read it as 0 to 255. The getter names fix the column names, so renaming any
	 * accessor renames its column.
	 */
	public byte getAram1_1() {
		return this.aram1_1;
	}

	public void setAram1_1(byte aram1_1) {
		this.aram1_1 = aram1_1;
	}

	public byte getAram1_2() {
		return this.aram1_2;
	}

	public void setAram1_2(byte aram1_2) {
		this.aram1_2 = aram1_2;
	}

	public byte getAram1_3() {
		return this.aram1_3;
	}

	public void setAram1_3(byte aram1_3) {
		this.aram1_3 = aram1_3;
	}

	public byte getAram1_4() {
		return this.aram1_4;
	}

	public void setAram1_4(byte aram1_4) {
		this.aram1_4 = aram1_4;
	}

	public byte getAram2_1() {
		return this.aram2_1;
	}

	public void setAram2_1(byte aram2_1) {
		this.aram2_1 = aram2_1;
	}

	public byte getAram2_2() {
		return this.aram2_2;
	}

	public void setAram2_2(byte aram2_2) {
		this.aram2_2 = aram2_2;
	}

	public byte getAram2_3() {
		return this.aram2_3;
	}

	public void setAram2_3(byte aram2_3) {
		this.aram2_3 = aram2_3;
	}

	public byte getAram2_4() {
		return this.aram2_4;
	}

	public void setAram2_4(byte aram2_4) {
		this.aram2_4 = aram2_4;
	}

	public byte getAram3_1() {
		return this.aram3_1;
	}

	public void setAram3_1(byte aram3_1) {
		this.aram3_1 = aram3_1;
	}

	public byte getAram3_2() {
		return this.aram3_2;
	}

	public void setAram3_2(byte aram3_2) {
		this.aram3_2 = aram3_2;
	}

	public byte getAram3_3() {
		return this.aram3_3;
	}

	public void setAram3_3(byte aram3_3) {
		this.aram3_3 = aram3_3;
	}

	public byte getAram3_4() {
		return this.aram3_4;
	}

	public void setAram3_4(byte aram3_4) {
		this.aram3_4 = aram3_4;
	}

	public byte getAram4_1() {
		return this.aram4_1;
	}

	public void setAram4_1(byte aram4_1) {
		this.aram4_1 = aram4_1;
	}

	public byte getAram4_2() {
		return this.aram4_2;
	}

	public void setAram4_2(byte aram4_2) {
		this.aram4_2 = aram4_2;
	}

	public byte getAram4_3() {
		return this.aram4_3;
	}

	public void setAram4_3(byte aram4_3) {
		this.aram4_3 = aram4_3;
	}

	public byte getAram4_4() {
		return this.aram4_4;
	}

	public void setAram4_4(byte aram4_4) {
		this.aram4_4 = aram4_4;
	}

	public byte getAram5_1() {
		return this.aram5_1;
	}

	public void setAram5_1(byte aram5_1) {
		this.aram5_1 = aram5_1;
	}

	public byte getAram5_2() {
		return this.aram5_2;
	}

	public void setAram5_2(byte aram5_2) {
		this.aram5_2 = aram5_2;
	}

	public byte getAram5_3() {
		return this.aram5_3;
	}

	public void setAram5_3(byte aram5_3) {
		this.aram5_3 = aram5_3;
	}

	public byte getAram5_4() {
		return this.aram5_4;
	}

	public void setAram5_4(byte aram5_4) {
		this.aram5_4 = aram5_4;
	}

	public byte getAram6_1() {
		return this.aram6_1;
	}

	public void setAram6_1(byte aram6_1) {
		this.aram6_1 = aram6_1;
	}

	public byte getAram6_2() {
		return this.aram6_2;
	}

	public void setAram6_2(byte aram6_2) {
		this.aram6_2 = aram6_2;
	}

	public byte getAram6_3() {
		return this.aram6_3;
	}

	public void setAram6_3(byte aram6_3) {
		this.aram6_3 = aram6_3;
	}

	public byte getAram6_4() {
		return this.aram6_4;
	}

	public void setAram6_4(byte aram6_4) {
		this.aram6_4 = aram6_4;
	}

	public byte getAram7_1() {
		return this.aram7_1;
	}

	public void setAram7_1(byte aram7_1) {
		this.aram7_1 = aram7_1;
	}

	public byte getAram7_2() {
		return this.aram7_2;
	}

	public void setAram7_2(byte aram7_2) {
		this.aram7_2 = aram7_2;
	}

	public byte getAram7_3() {
		return this.aram7_3;
	}

	public void setAram7_3(byte aram7_3) {
		this.aram7_3 = aram7_3;
	}

	public byte getAram7_4() {
		return this.aram7_4;
	}

	public void setAram7_4(byte aram7_4) {
		this.aram7_4 = aram7_4;
	}

	public byte getAram8_1() {
		return this.aram8_1;
	}

	public void setAram8_1(byte aram8_1) {
		this.aram8_1 = aram8_1;
	}

	public byte getAram8_2() {
		return this.aram8_2;
	}

	public void setAram8_2(byte aram8_2) {
		this.aram8_2 = aram8_2;
	}

	public byte getAram8_3() {
		return this.aram8_3;
	}

	public void setAram8_3(byte aram8_3) {
		this.aram8_3 = aram8_3;
	}

	public byte getAram8_4() {
		return this.aram8_4;
	}

	public void setAram8_4(byte aram8_4) {
		this.aram8_4 = aram8_4;
	}
}
