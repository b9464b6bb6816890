# Stand-in for a MicroPython board: friendly and raw REPL over stdin/stdout, files in a folder.
import builtins, codeop, ctypes, errno, os as _os, posixpath, queue, sys, threading, time as _time, traceback, types

ROOT = _os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else _os.environ.get('BOARD_DIR', 'target/board'))
_os.makedirs(ROOT, exist_ok=True)
BANNER = b'MicroPython v1.0 on python3; emulated board\r\nType "help()" for more information.\r\n'
RAW = b'raw REPL; CTRL-B to exit\r\n>'
lock, inq, busy, cwd, g = threading.Lock(), queue.Queue(), False, '/', {}


def out(b):
    while b:
        b = b[_os.write(1, b):]


class Out:
    def write(self, s):
        out(s.replace('\n', '\r\n').encode())
        return len(s)

    def flush(self):
        pass


class Reset(BaseException):
    pass


def host(p):
    return _os.path.join(ROOT, posixpath.normpath(posixpath.join(cwd, p)).lstrip('/'))


def fs(f):
    def w(*a, **k):
        try:
            return f(*a, **k)
        except OSError as e:
            n = e.errno or errno.EIO
            raise OSError(n, errno.errorcode.get(n, '')) from None
    return w


def ilistdir(p='.'):
    for n in sorted(_os.listdir(host(p))):
        s = _os.stat(_os.path.join(host(p), n))
        yield (n, 0x4000, 0, 0) if _os.path.isdir(_os.path.join(host(p), n)) else (n, 0x8000, 0, s.st_size)


def stat(p):
    s = _os.stat(host(p))
    return (0x4000 if _os.path.isdir(host(p)) else 0x8000, 0, 0, 0, 0, 0, s.st_size, int(s.st_mtime), int(s.st_mtime), int(s.st_mtime))


def chdir(p):
    global cwd
    if not _os.path.isdir(host(p)):
        raise OSError(errno.ENOENT, 'ENOENT')
    cwd = posixpath.normpath(posixpath.join(cwd, p))


def sleep(s):
    end = _time.monotonic() + s
    while _time.monotonic() < end:
        _time.sleep(min(0.02, max(0, end - _time.monotonic())))


def machine_reset():
    raise Reset


def mod(name, **k):
    m = types.ModuleType(name)
    m.__dict__.update(k)
    return m


osm = mod('os', ilistdir=fs(lambda p='.': list(ilistdir(p))), listdir=fs(lambda p='.': [e[0] for e in ilistdir(p)]),
          mkdir=fs(lambda p: _os.mkdir(host(p))), remove=fs(lambda p: _os.remove(host(p))), rmdir=fs(lambda p: _os.rmdir(host(p))),
          rename=fs(lambda a, b: _os.rename(host(a), host(b))), stat=fs(stat), getcwd=lambda: cwd, chdir=fs(chdir), sep='/')
tm = mod('time', **{k: getattr(_time, k) for k in dir(_time) if not k.startswith('_')})
tm.__dict__.update(sleep=sleep, sleep_ms=lambda n: sleep(n / 1000), sleep_us=lambda n: sleep(n / 1e6),
                   ticks_ms=lambda: int(_time.monotonic() * 1000), ticks_diff=lambda a, b: a - b)
MODS = {'os': osm, 'uos': osm, 'time': tm, 'utime': tm, 'machine': mod('machine', reset=machine_reset)}
_imp = builtins.__import__
B = dict(builtins.__dict__, open=fs(lambda p, *a, **k: open(host(p), *a, **k)),
         __import__=lambda n, gl=None, lo=None, fl=(), lv=0: MODS[n] if n in MODS and not lv else _imp(n, gl, lo, fl, lv))


def fresh():
    global g, cwd
    # the board's boot script imports machine into the REPL
    g, cwd = {'__name__': '__main__', '__builtins__': B, 'machine': MODS['machine']}, '/'


def tb(e):
    s = 'Traceback (most recent call last):\n'
    if isinstance(e, SyntaxError):
        s += '  File "<stdin>", line %s\n' % e.lineno
    for f in traceback.extract_tb(e.__traceback__):
        if f.filename != __file__:
            s += '  File "%s", line %s, in %s\n' % (f.filename, f.lineno, f.name)
    return s + traceback.format_exception_only(type(e), e)[-1]


def idle():
    global busy
    while True:
        try:
            with lock:
                busy = False
                ctypes.pythonapi.PyThreadState_SetAsyncExc(ctypes.c_ulong(threading.get_ident()), None)
            return
        except KeyboardInterrupt:
            pass


def run(src, mode):
    global busy
    try:
        try:
            code = compile(src, '<stdin>', mode)
            with lock:
                busy = True
            exec(code, g)
        finally:
            idle()
    except Reset:
        raise
    except BaseException as e:
        return tb(e)
    return ''


def soft(msg=b'MPY: soft reboot\r\n'):
    fresh()
    out(msg + BANNER)


def repl():
    raw, line, buf, prev = False, b'', b'', 0
    while True:
        try:
            idle()
            c = inq.get()
            if raw:
                if c == 4:
                    out(b'OK')
                    if not buf:
                        fresh()
                        out(b'\r\nMPY: soft reboot\r\n' + RAW)
                        continue
                    src, buf = buf.decode(errors='replace'), b''
                    e = run(src, 'exec')
                    out(b'\x04')
                    Out().write(e)
                    out(b'\x04>')
                elif c == 2:
                    raw, buf = False, b''
                    out(b'\r\n' + BANNER + b'>>> ')
                elif c == 3:
                    buf = b''
                elif c != 1:
                    buf += bytes([c])
            elif c == 1:
                raw, buf, line, prev = True, b'', b'', 0
                out(b'\r\n' + RAW)
            elif c in (2, 3, 4):
                out(b'\r\n')
                if c == 4:
                    soft()
                elif c == 2:
                    out(BANNER)
                line, prev = b'', 0
                out(b'>>> ')
            elif c == 10 and prev == 13:
                pass
            elif c in (10, 13):
                out(b'\r\n')
                src = line.decode(errors='replace')
                try:
                    done = codeop.compile_command(src, '<stdin>', 'single') is not None
                except SyntaxError:
                    done = True
                if done:
                    Out().write(run(src, 'single') if src.strip() else '')
                    line = b''
                    out(b'>>> ')
                else:
                    line += b'\n'
                    out(b'... ')
            else:
                line += bytes([c])
                out(bytes([c]))
            prev = c
        except Reset:
            raw, line, buf, prev = False, b'', b'', c
            soft(b'\r\n')
            out(b'>>> ')
        except KeyboardInterrupt:
            pass


def main():
    sys.stdout = Out()
    fresh()
    out(BANNER + b'>>> ')
    t = threading.Thread(target=repl, daemon=True)
    t.start()
    while True:
        d = _os.read(0, 4096)
        if not d:
            _os._exit(0)
        for c in d:
            with lock:
                if c == 3 and busy:
                    ctypes.pythonapi.PyThreadState_SetAsyncExc(ctypes.c_ulong(t.ident), ctypes.py_object(KeyboardInterrupt))
                    continue
            inq.put(c)


main()
