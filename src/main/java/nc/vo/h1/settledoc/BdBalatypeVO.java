package nc.vo.h1.settledoc;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * 结算方式 VO
 */
public class BdBalatypeVO extends SuperVO {


	/**
	 * @return java.lang.String
	 */
	public String getParentPKFieldName() {
		// Null parent key: this VO is a head record with no parent table.
		return null;
	}


	/**
	 * @return java.lang.String
	 */
	public String getPKFieldName() {
		// Must match the key column of bd_balatype and the field pk_balatype.
		return "pk_balatype";
	}



	/**
	 * @return java.lang.String
	 */
	public String getTableName() {
		return "bd_balatype";
	}


	public BdBalatypeVO() {
	}


	public BdBalatypeVO(String newPk_balatype ) {
		this.pk_balatype = newPk_balatype;
	}


	/**
	 * 表示该VO唯一标识
	 */
	public String getPrimaryKey() {
		// The primary key and pk_balatype are one field, so setPrimaryKey and setPk_balatype write
		// the same value.
		return this.pk_balatype ;
	}


	/**
	 * 用来设置该VO唯一标识
	 */
	public void setPrimaryKey(String newPk_balatype) {
		this.pk_balatype = newPk_balatype;
	}


	/**
	 * Field names equal the column-name constants below, so a rename must change both.
	 */
	public String pk_corp;   //所属公司
	public UFBoolean defaultflag;   //默认标志
	public UFBoolean netbankflag;   //是否网银
	public UFDateTime ts;    //时间戳
	public String balancode;    //结算方式编码
	public UFBoolean isacceptbill;   //是否产生票据
	public Integer dr;    //删除标志
	public String pk_balatype;   //结算方式ID
	public String balanname;    //结算方式名称

	public static final String PK_CORP = "pk_corp";
	public static final String DEFAULTFLAG = "defaultflag";
	public static final String NETBANKFLAG = "netbankflag";
	public static final String TS = "ts";
	public static final String BALANCODE = "balancode";
	public static final String ISACCEPTBILL = "isacceptbill";
	public static final String DR = "dr";
	public static final String PK_BALATYPE = "pk_balatype";
	public static final String BALANNAME = "balanname";



	/**
	 * 获得所属公司的Getter方法
	 * 访问权限：public
	 *
	 * @return String
	 */
	public String getPk_corp() {
		return pk_corp;
	}

	/**
	 * 设置所属公司的Setter方法
	 * 访问权限：public
	 *
	 * @param  String
	 */
	public void setPk_corp(String newPk_corp) {
		this.pk_corp = newPk_corp;
	}

	/**
	 * 获得默认标志的Getter方法
	 * 访问权限：public
	 *
	 * @return UFBoolean
	 */
	public UFBoolean getDefaultflag() {
		return defaultflag;
	}

	/**
	 * 设置默认标志的Setter方法
	 * 访问权限：public
	 *
	 * @param  UFBoolean
	 */
	public void setDefaultflag(UFBoolean newDefaultflag) {
		this.defaultflag = newDefaultflag;
	}

	/**
	 * 获得是否网银的Getter方法
	 * 访问权限：public
	 *
	 * @return UFBoolean
	 */
	public UFBoolean getNetbankflag() {
		return netbankflag;
	}

	/**
	 * 设置是否网银的Setter方法
	 * 访问权限：public
	 *
	 * @param  UFBoolean
	 */
	public void setNetbankflag(UFBoolean newNetbankflag) {
		this.netbankflag = newNetbankflag;
	}

	/**
	 * 获得时间戳的Getter方法
	 * 访问权限：public
	 *
	 * @return UFDateTime
	 */
	public UFDateTime getTs() {
		return ts;
	}

	/**
	 * 设置时间戳的Setter方法
	 * 访问权限：public
	 *
	 * @param  UFDateTime
	 */
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 * 获得结算方式编码的Getter方法
	 * 访问权限：public
	 *
	 * @return String
	 */
	public String getBalancode() {
		return balancode;
	}

	/**
	 * 设置结算方式编码的Setter方法
	 * 访问权限：public
	 *
	 * @param  String
	 */
	public void setBalancode(String newBalancode) {
		this.balancode = newBalancode;
	}

	/**
	 * 获得是否产生票据的Getter方法
	 * 访问权限：public
	 *
	 * @return UFBoolean
	 */
	public UFBoolean getIsacceptbill() {
		return isacceptbill;
	}

	/**
	 * 设置是否产生票据的Setter方法
	 * 访问权限：public
	 *
	 * @param  UFBoolean
	 */
	public void setIsacceptbill(UFBoolean newIsacceptbill) {
		this.isacceptbill = newIsacceptbill;
	}

	/**
	 * 获得删除标志的Getter方法
	 * 访问权限：public
	 *
	 * @return Integer
	 */
	public Integer getDr() {
		return dr;
	}

	/**
	 * 设置删除标志的Setter方法
	 * 访问权限：public
	 *
	 * @param  Integer
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * 获得结算方式ID的Getter方法
	 * 访问权限：public
	 *
	 * @return String
	 */
	public String getPk_balatype() {
		return pk_balatype;
	}

	/**
	 * 设置结算方式ID的Setter方法
	 * 访问权限：public
	 *
	 * @param  String
	 */
	public void setPk_balatype(String newPk_balatype) {
		this.pk_balatype = newPk_balatype;
	}

	/**
	 * 获得结算方式名称的Getter方法
	 * 访问权限：public
	 *
	 * @return String
	 */
	public String getBalanname() {
		return balanname;
	}

	/**
	 * 设置结算方式名称的Setter方法
	 * 访问权限：public
	 *
	 * @param  String
	 */
	public void setBalanname(String newBalanname) {
		this.balanname = newBalanname;
	}

	/**
	 * 用于当前类型VO属性的校验
	 */
	public void validate() throws ValidationException {
		// Only these five fields are required. defaultflag, netbankflag, ts and dr may be null.
		ArrayList errFields = new ArrayList(); // errFields record those null Fields that cannot be null.
		if(this.pk_corp == null){
			errFields.add(PK_CORP);
		}
		if(this.balancode == null){
			errFields.add(BALANCODE);
		}
		if(this.isacceptbill == null){
			errFields.add(ISACCEPTBILL);
		}
		if(this.pk_balatype == null){
			errFields.add(PK_BALATYPE);
		}
		if(this.balanname == null){
			errFields.add(BALANNAME);
		}
		// set these fields into a hint message.
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		// Names appear in check order. For example, with pk_corp and balanname null the message is
		// "下列字段不能为空:pk_corp,balanname".
		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);
			message.append(temp[0]);
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}
			// Nothing is thrown when all five required fields are set.
			throw new NullFieldException(message.toString());
		}
	}

	/**
	 * 返回实体名称
	 */
	public String getEntityName() {
		// Same value as the table name.
		return "bd_balatype";
	}

}
