/*
 * Maps checklist entries to GAS_T_ITEM as a tree in one table: each row can point to a parent row
 * of the same type through gasItem, and also carries an int level and a sort number. Text columns
 * hold the entry's content and requirements. JPA annotations sit only on the getters, and
 * Hibernate's uuid generator supplies the key. The class has no behaviour beyond its property
 * pairs.
 */
package com.evmetix.kdum2.server.entities.gas;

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

@Entity
@Table (name = "GAS_T_ITEM")
public class GasCheItem implements com.evmetix.kdum2.server.entities.Entity
{
  private static final long serialVersionUID = 1L;

  /**
   * 主键id
   */
  private String id;
  /**
   * 检查分类/检查项目
   */
  private String itemName;
  /**
   * 数据状态 0/null-默认 1-数据被删除
   */
  private int db_status;
  /**
   * 新创建人
   */
  private String create_man;
  /**
   * 新创建时间
   */
  private Timestamp create_time;
  /**
   * 检查分类下的检查项目
   */
  private String itemContent;
  /**
   * 检查依据
   */
  private String itemRequest;
  // Mapped through getPuniRequest as a 500-character column, the same width as itemRequest.
  private String puniRequest;
  /**
   * 描述
   */
  private String descript;
  /**
  * 检查大项
  */
  private GasCheItem gasItem;
  /**
   * 级别
   */
  private int itemLevel;
 /**
  * 排序
  */
  private int order_num;
  
  @Id
  @GenericGenerator (name = "paymentableGenerator", strategy = "uuid")
  @GeneratedValue (generator = "paymentableGenerator")
  @Column (length = 64)
  public String getId()
  {
    return id;
  }
  public void setId(String id)
  {
    this.id = id;
  }
  public String getItemName()
  {
    return itemName;
  }
  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }
  // There is no @Column here, so the schema gets no default for this column. As a primitive int
  // the field is 0 when unset. A row whose column is NULL cannot be loaded into it.
  public int getDb_status()
  {
    return db_status;
  }
  public void setDb_status(int db_status)
  {
    this.db_status = db_status;
  }
  // The creator is plain text here, not a link to a user entity as in GasBadBehavior.
  public String getCreate_man()
  {
    return create_man;
  }
  public void setCreate_man(String create_man)
  {
    this.create_man = create_man;
  }
  @XmlJavaTypeAdapter (TimestampAdapter.class)
  public Timestamp getCreate_time()
  {
    return create_time;
  }
  public void setCreate_time(@XmlJavaTypeAdapter (TimestampAdapter.class) Timestamp create_time)
  {
    this.create_time = create_time;
  }
  @Column (length = 500)
  public String getItemContent()
  {
    return itemContent;
  }
  public void setItemContent(String itemContent)
  {
    this.itemContent = itemContent;
  }
  @Column (length = 500)
  public String getItemRequest()
  {
    return itemRequest;
  }
  public void setItemRequest(String itemRequest)
  {
    this.itemRequest = itemRequest;
  }
  @Column (length = 500)
  public String getDescript()
  {
    return descript;
  }
  public void setDescript(String descript)
  {
    this.descript = descript;
  }
  @Column (length = 500)
  public String getPuniRequest()
  {
    return puniRequest;
  }
  public void setPuniRequest(String puniRequest)
  {
    this.puniRequest = puniRequest;
  }
  // The default 1 is used only by the generated DDL. A new object holds 0, and Hibernate writes
  // that 0 unless setItemLevel is called.
  @Column(columnDefinition="int default 1")
  public int getItemLevel()
  {
    return itemLevel;
  }
  public void setItemLevel(int itemLevel)
  {
    this.itemLevel = itemLevel;
  }
  // Self-reference: the join column defaults to gasItem_id and points at another row of this same
  // table. Because ManyToOne loads eagerly by default, reading an item also reads its parent, then
  // that parent's parent, up to a row whose gasItem is null.
  @ManyToOne
  public GasCheItem getGasItem()
  {
    return gasItem;
  }
  public void setGasItem(GasCheItem gasItem)
  {
    this.gasItem = gasItem;
  }
  // Like itemLevel, the DDL default of 1 does not reach rows saved from a fresh object, which
  // carries 0.
  @Column(columnDefinition="int default 1")
  public int getOrder_num() {
    return order_num;
  }
  public void setOrder_num(int orderNum) {
    order_num = orderNum;
  }

}
