/*
 * Stand-in for the host platform's part, and the start: it creates the project's classes as the
 * host does and sets them going, and no more.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import nc.ui.ganso.pub.TeamRef;

/**
 * 宿主示例：打开班组参照，列出它查到的档案
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		TeamRef ref = new TeamRef("班组");
		String url = System.getProperty("db.url", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/bd.sql'");
		Connection con = DriverManager.getConnection(url);
		try {
			System.out.println(ref.getRefTitle());
			String[] names = ref.getFieldName();
			System.out.println(names[0] + "\t" + names[1]);
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(ref.getRefSql());
			while (rs.next()) {
				System.out.println(rs.getString(1) + "\t" + rs.getString(2));
			}
		} finally {
			con.close();
		}
	}
}
