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
	 * 宿主按语种重建列名；替身保留已设置的列名
	 */
	public void resetFieldName() {
	}
}
