package com.e286603389.gfa;

public final class R {
	public static final class style {
		/** 悬浮框样式
		*/
		public static final int ActionSheet = 0x7F050000;
		/** 应用样式
		*/
		public static final int AppTheme = 0x7F050001;
	}
	public static final class string {
		/** 应用名称
		*/
		public static final int app_name = 0x7F040000;
		/** 下载路径无效
		*/
		public static final int aliv_err_download_invalid_save_path = 0x7F040001;
		/** 下载模式修改
		*/
		public static final int alivc_download_mode_changed = 0x7F040002;
		/** 授权过期
		*/
		public static final int alivc_err_auth_expried = 0x7F040003;
		/** 数据错误
		*/
		public static final int alivc_err_data_error = 0x7F040004;
		/** 解码失败
		*/
		public static final int alivc_err_decode_failed = 0x7F040005;
		/** 视频下载已经被添加
		*/
		public static final int alivc_err_download_already_added = 0x7F040006;
		/** 下载时获取密钥失败
		*/
		public static final int alivc_err_download_get_key = 0x7F040007;
		/** 下载输入文件无效
		*/
		public static final int alivc_err_download_invalid_inputfile = 0x7F040008;
		/** 视频下载URL无效
		*/
		public static final int alivc_err_download_invalid_url = 0x7F040009;
		/** 下载网络超时
		*/
		public static final int alivc_err_download_network_timeout = 0x7F04000A;
		/** 下载时没有加密文件
		*/
		public static final int alivc_err_download_no_encrypt_file = 0x7F04000B;
		/** 下载时没有匹配项
		*/
		public static final int alivc_err_download_no_match = 0x7F04000C;
		/** 下载时无网络
		*/
		public static final int alivc_err_download_no_network = 0x7F04000D;
		/** 下载过程没有权限
		*/
		public static final int alivc_err_download_no_permission = 0x7F04000E;
		/** 没有存储空间
		*/
		public static final int alivc_err_download_no_space = 0x7F04000F;
		/** 调用MTS（媒体处理服务）错误
		*/
		public static final int alivc_err_download_request_mts_serveer_error = 0x7F040010;
		/** 调用saas服务端的错误
		*/
		public static final int alivc_err_download_request_saas_server_error = 0x7F040011;
		/** 下载时服务端参数无效
		*/
		public static final int alivc_err_download_server_invalid_param = 0x7F040012;
		/** 该功能无权访问
		*/
		public static final int alivc_err_function_denied = 0x7F040013;
		/** 非法状态
		*/
		public static final int alivc_err_illegalstatus = 0x7F040014;
		/** 视频播放路径错误
		*/
		public static final int alivc_err_invalid_inutfile = 0x7F040015;
		/** 请求参数不合法
		*/
		public static final int alivc_err_invalid_param = 0x7F040016;
		/** 加载失败
		*/
		public static final int alivc_err_loading_failed = 0x7F040017;
		/** 加载超时
		*/
		public static final int alivc_err_loading_timeout = 0x7F040018;
		/** 播放被终止
		*/
		public static final int alivc_err_media_abort = 0x7F040019;
		/** 不支持的视频格式
		*/
		public static final int alivc_err_media_unsopproted = 0x7F04001A;
		/** 播放地址为空
		*/
		public static final int alivc_err_no_inputfile = 0x7F04001B;
		/** 内存不足
		*/
		public static final int alivc_err_no_memory = 0x7F04001C;
		/** 无网络
		*/
		public static final int alivc_err_no_network = 0x7F04001D;
		/** 没有存储权限
		*/
		public static final int alivc_err_no_storage_permission = 0x7F04001E;
		/** 存在本机不支持的编码方式
		*/
		public static final int alivc_err_no_support_codec = 0x7F04001F;
		/** 视图为空
		*/
		public static final int alivc_err_no_view = 0x7F040020;
		/** 播放失败
		*/
		public static final int alivc_err_play_failed = 0x7F040021;
		/** 获取播放凭证失败
		*/
		public static final int alivc_err_playauth_parse_failed = 0x7F040022;
		/** 读取音视频数据失败
		*/
		public static final int alivc_err_read_data_failed = 0x7F040023;
		/** 读取metadata失败
		*/
		public static final int alivc_err_read_metadata_failed = 0x7F040024;
		/** 请求数据错误
		*/
		public static final int alivc_err_request_data_error = 0x7F040025;
		/** 请求失败
		*/
		public static final int alivc_err_request_error = 0x7F040026;
		/** 调用MTS（媒体处理服务）错误
		*/
		public static final int alivc_err_request_mts_server_error = 0x7F040027;
		/** 调用saas服务端的错误
		*/
		public static final int alivc_err_request_saas_server_error = 0x7F040028;
		/** 服务端参数无效
		*/
		public static final int alivc_err_server_invalid_param = 0x7F040029;
		/** 未知错误
		*/
		public static final int alivc_err_unkown = 0x7F04002A;
		/** 该视频为加密视频，本机不支持播放
		*/
		public static final int alivc_err_vencrypted_video_unsuported = 0x7F04002B;
		/** 不支持的视频格式
		*/
		public static final int alivc_err_video_format_unsupported = 0x7F04002C;
		/** 成功
		*/
		public static final int alivc_success = 0x7F04002D;
		/** 返回
		*/
		public static final int back = 0x7F04002E;
		/** 取消
		*/
		public static final int cancel = 0x7F04002F;
		/** 确认
		*/
		public static final int confirm = 0x7F040030;
		/** 提示
		*/
		public static final int prompt = 0x7F040031;
	}
	public static final class layout {
		/** 播放器主页面
		*/
		public static final int mo_movieplayer_main_layout = 0x7F030000;
	}
	public static final class id {
		/** 视频视图
		*/
		public static final int videoView = 0x7F060000;
		/** 封面图片
		*/
		public static final int coverImage = 0x7F060002;
		/** 加载进度
		*/
		public static final int loadingProgress = 0x7F060001;
		/** Header Layout
		*/
		public static final int headLayout = 0x7F060003;
		/** 主标题
		*/
		public static final int titleText = 0x7F060005;
		/** 自定义按钮 Layout
		*/
		public static final int customBtnLayout = 0x7F060006;
		/** Footer Layout
		*/
		public static final int footLayout = 0x7F060007;
		/** 播放/暂停按钮
		*/
		public static final int playOrPauseBtn = 0x7F060008;
		/** 当前播放时间提示标签
		*/
		public static final int currentTimeLabel = 0x7F060009;
		/** 全屏标识
		*/
		public static final int fullScreenBtn = 0x7F06000A;
		/** 总的播放时间提示标签
		*/
		public static final int totalTimeLabel = 0x7F06000B;
		/** 播放滚动条
		*/
		public static final int progressSeekBar = 0x7F06000C;
		/** 返回按钮
		*/
		public static final int backBtn = 0x7F060004;
		/** 滑动亮度 Layout
		*/
		public static final int video_player_light_layout = 0x7F06000D;
		/** 滑动亮度 Bar
		*/
		public static final int touch_light_seekBar = 0x7F06000E;
		/** 滑动音量 Layout
		*/
		public static final int video_player_volumn_layout = 0x7F06000F;
		/** 滑动音量 Bar
		*/
		public static final int touch_volumn_seekBar = 0x7F060010;
		/** 滑动时间 Layout
		*/
		public static final int touchSeekLayout = 0x7F060011;
		/** 滑动时间图标 Image
		*/
		public static final int seekIcon = 0x7F060012;
		/** 滑动时间
		*/
		public static final int seekInfoText = 0x7F060013;
	}
	public static final class drawable {
		/** 返回按钮
		*/
		public static final int mo_video_player_back = 0x7F020000;
		/** 亮度图标-大
		*/
		public static final int mo_video_player_light_big = 0x7F020001;
		/** 亮度图标-小
		*/
		public static final int mo_video_player_light_small = 0x7F020002;
		/** 播放器-前进按钮
		*/
		public static final int mo_video_player_next = 0x7F020003;
		/** 播放器-暂停按钮
		*/
		public static final int mo_video_player_pause = 0x7F020004;
		/** 播放器-开始按钮
		*/
		public static final int mo_video_player_play = 0x7F020005;
		/** 播放菜单
		*/
		public static final int mo_video_player_set = 0x7F020006;
		/** 托动形状
		*/
		public static final int mo_video_player_shape = 0x7F020007;
		/** 滑动条
		*/
		public static final int mo_video_player_slider = 0x7F020008;
		/** 触摸快退
		*/
		public static final int mo_video_player_touch_backward = 0x7F020009;
		/** 触摸前进
		*/
		public static final int mo_video_player_touch_forward = 0x7F02000A;
		/** 触摸亮度
		*/
		public static final int mo_video_player_touch_light = 0x7F02000B;
		/** 触摸音量
		*/
		public static final int mo_video_player_touch_volumn = 0x7F02000C;
		/** 音量-大
		*/
		public static final int mo_video_player_volumn_big = 0x7F02000D;
		/** 音量-小
		*/
		public static final int mo_video_player_volumn_small = 0x7F02000E;
		/** 取消全屏按钮
		*/
		public static final int mo_videoplayer_cancel_fullscreen = 0x7F02000F;
		/** 全屏按钮
		*/
		public static final int mo_videoplayer_fullscreen = 0x7F020010;
		/** 视频播放返回按钮
		*/
		public static final int movieplayer_back = 0x7F020011;
		/** 视频播放全屏按钮
		*/
		public static final int movieplayer_full = 0x7F020012;
		/** 视频播放暂停按钮
		*/
		public static final int movieplayer_pause = 0x7F020013;
		/** 视频播放开始按钮
		*/
		public static final int movieplayer_play = 0x7F020014;
		/** 视频播放取消全屏按钮
		*/
		public static final int movieplayer_unfull = 0x7F020015;
		/** 内置版权图片
		*/
		public static final int uz_copyright = 0x7F020016;
		/** 内置ICON图片
		*/
		public static final int uz_icon = 0x7F020017;
		/** 下拉图标
		*/
		public static final int uz_pull_down_refresh_arrow = 0x7F020018;
		/** 内置启动页图片
		*/
		public static final int uz_splash_bg = 0x7F020019;
	}
	public static final class attr {
	}
}
