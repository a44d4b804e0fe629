/*
 * Stand-in for the host platform: its reference model, with only the members this project calls.
 */
package nc.ui.bd.ref;

/**
 * 参照模型（宿主平台替身）
 */
public abstract class AbstractRefModel {

	protected String m_strRefNodeName;

	private String[] fieldCode;

	private String[] fieldName;

	private String[] hiddenFieldCode;

	private String tableName;

	private String pkFieldCode;

	private String refTitle;

	private String wherePart;

	private int defaultFieldCount;

	public void setRefNodeName(String refNodeName) {
		this.m_strRefNodeName = refNodeName;
	}

	public void setFieldCode(String[] fieldCode) {
		this.fieldCode = fieldCode;
	}

	public String[] getFieldName() {
		return fieldName;
	}

	public void setFieldName(String[] fieldName) {
		this.fieldName = fieldName;
	}

	public void setHiddenFieldCode(String[] hiddenFieldCode) {
		this.hiddenFieldCode = hiddenFieldCode;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setPkFieldCode(String pkFieldCode) {
		this.pkFieldCode = pkFieldCode;
	}

	public String getRefTitle() {
		return refTitle;
	}

	public void setRefTitle(String refTitle) {
		this.refTitle = refTitle;
	}

	public void setWherePart(String wherePart) {
		this.wherePart = wherePart;
	}

	public void setDefaultFieldCount(int defaultFieldCount) {
		this.defaultFieldCount = defaultFieldCount;
	}

	/**
	 * 由参照设置拼出查询：显示字段、隐藏字段、表名与条件
	 */
	public String getRefSql() {
		StringBuffer sql = new StringBuffer("select ");
		for (int i = 0; i < fieldCode.length; i++) {
			sql.append(fieldCode[i]).append(",");
		}
		for (int i = 0; i < hiddenFieldCode.length; i++) {
			sql.append(hiddenFieldCode[i]).append(",");
		}
		sql.setLength(sql.length() - 1);
		sql.append(" from ").append(tableName).append(" where ").append(wherePart);
		return sql.toString();
	}

	/**
	 * 宿主按语种重建列名；替身保留已设置的列名
	 */
	public void resetFieldName() {
	}
}
